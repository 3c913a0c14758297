/*
 * main runs six steps in a fixed order, each clearing its output folder with deleteTree first. The
 * AAR step fills the list of unpacked folders that the resource and R steps later walk.
 * frameworkAttrs must be loaded before any copyRes call, because fixValues and fixXml filter
 * android: attributes against it. Static fields carry state across steps: macros are gathered from
 * every AAR before any resource is copied, droppedStyleableAttrs is filled while copying and read
 * after aapt to patch R.java, and the counters feed the closing summary. Any failing step throws
 * and stops the build.
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The Android steps of the Maven build (run by maven-antrun-plugin in generate-sources):
 *   java AndroidBuild.java BASEDIR TARGET APP_PACKAGE AAR_LIST_FILE [EXTRA_PACKAGES]
 * 1. unzips every AAR named in AAR_LIST_FILE (dependency:build-classpath output) into TARGET/aar/NN-NAME,
 *    and the classes of its classes.jar and libs/*.jar into TARGET/classes;
 * 2. rewrites pre-AndroidX references (android.arch.*, android.support.*) there, like Jetifier;
 * 3. copies the app's res/ and each AAR's res/ to TARGET/res, in the form aapt 1 (Android 10, framework API 29)
 *    accepts: data-binding layouts made plain as the databinding compiler does, and aapt2-only forms rewritten;
 * 4. runs aapt: TARGET/resources.ap_ and R.java of the app package in TARGET/generated-sources/aapt
 *    (also full copies for EXTRA_PACKAGES, colon-separated, via --extra-packages), plus for each AAR
 *    package an R whose inner classes extend the app's (same ids, tiny sources);
 * 5. writes TARGET/test-classes/com/android/tools/test_config.properties for Robolectric;
 * 6. copies the sources of src/main/java and stubs/ to TARGET/src-main, the compilers' source root, leaving out
 *    the first-commit files that build-tools/out-of-build.txt lists (one path a line, then "#" and the reason).
 */
public class AndroidBuild {
    /**
     * Namespace URI under which tag() sets android:tag, so the attribute keeps the android prefix
     * bound on the root element.
     */
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    /**
     * Used both as aapt's -I include and as the input of aapt dump in frameworkAttrs, so the
     * attribute filter matches the framework the resources are compiled against.
     */
    static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";

    /**
     * Set once at the start of main: every input is resolved against base and every output lies
     * under target.
     */
    static Path base, target;
    /**
     * Package of the R that aapt writes; a library whose manifest declares this same package gets
     * no extra R class.
     */
    static String appPackage;
    /**
     * Attribute names, without the android: prefix, defined by the framework apk; null until main
     * loads it, so copyRes must not run earlier.
     */
    static Set<String> frameworkAttrs;
    /**
     * Macro name mapped to its trimmed body, taken from every AAR's values.xml before any resource
     * is copied, so a layout can use a macro defined in another library.
     */
    static final Map<String, String> macros = new HashMap<>();
    /** "Styleable_attr" of each android:attr that aapt 1 does not know, dropped from a declare-styleable. */
    static final Set<String> droppedStyleableAttrs = new LinkedHashSet<>();
    /**
     * Every android: attribute removed anywhere, kept sorted and without duplicates, used only in
     * the summary line.
     */
    static final Set<String> droppedAttrs = new java.util.TreeSet<>();

    /**
     * Arguments in order: base folder, target folder, app package, file holding the classpath,
     * then optional colon-separated extra packages.
     */
    public static void main(String[] args) throws Exception {
        base = Path.of(args[0]);
        target = Path.of(args[1]);
        appPackage = args[2];
        // Trimmed so a trailing newline in the file doesn't become part of the last path.
        String list = Files.readString(Path.of(args[3])).trim();
        String extraPackages = args.length > 4 ? args[4].trim() : "";

        // 1. AARs
        Path aarDir = target.resolve("aar"), classes = target.resolve("classes");
        // Cleared so folders left by an earlier run with a different AAR list can't be passed to
        // aapt.
        deleteTree(aarDir);
        List<Path> aars = new ArrayList<>();
        // The two-digit index keeps folder names unique and in classpath order; e.g. the third
        // entry, foo-1.0.aar, unpacks to aar/02-foo-1.0.
        int n = 0;
        // An empty file yields no entries instead of one empty path; entries are split on the
        // platform path separator.
        for (String f : list.isEmpty() ? new String[0] : list.split(java.io.File.pathSeparator)) {
            Path aar = Path.of(f);
            Path dir = aarDir.resolve(String.format("%02d-%s", n++, aar.getFileName().toString().replaceAll("\\.aar$", "")));
            // A null prefix leaves the AAR's own META-INF file names unchanged.
            unzip(Files.readAllBytes(aar), dir, null);
            try (Stream<Path> s = Files.walk(dir)) {
                // Only classes.jar at the AAR root and jars under libs/ are merged into classes;
                // any other jar inside the AAR stays where it was unpacked.
                for (Path jar : s.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList())) {
                    Path rel = dir.relativize(jar);
                    // Kotlin reads every META-INF/*.kotlin_module: name them per AAR, so none overwrites another
                    if (rel.toString().equals("classes.jar") || rel.startsWith("libs"))
                        unzip(Files.readAllBytes(jar), classes, dir.getFileName() + "-" + rel.getFileName() + "-");
                }
            }
            // The order of aars decides the order of the -S folders passed to aapt and of
            // libPackages.
            aars.add(dir);
        }
        // 2. Jetifier's work, for what these libraries use
        jetify(classes);

        // 3. resources
        frameworkAttrs = frameworkAttrs();
        Path resOut = target.resolve("res");
        deleteTree(resOut);
        // Macros are read from the unmodified values.xml files before copyRes runs, because
        // fixValues deletes the macro elements while inlineMacros still needs their bodies.
        for (Path aar : aars) {
            Path values = aar.resolve("res/values/values.xml");
            if (Files.exists(values)) {
                // Only a macro whose body holds no '<' matches; if two AARs define the same name,
                // the later one wins.
                Matcher m = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>").matcher(Files.readString(values));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        }
        // -f overwrites existing outputs, -m writes R.java into package folders under -J (the appR
        // path below relies on this), and --auto-add-overlay lets later -S folders add resources
        // rather than only override existing ones.
        List<String> aaptArgs = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK_RES));
        Path appRes = base.resolve("src/main/res");
        // The app's folder is added first; aapt gives the leftmost -S precedence on a clash, so
        // app resources override library ones.
        if (Files.isDirectory(appRes)) {
            copyRes(appRes, resOut.resolve("app"));
            aaptArgs.addAll(List.of("-S", resOut.resolve("app").toString()));
        }
        // Library packages that need their own R class; duplicates collapse, and classpath order
        // is kept.
        Set<String> libPackages = new LinkedHashSet<>();
        for (Path aar : aars) {
            if (Files.isDirectory(aar.resolve("res"))) {
                Path out = resOut.resolve(aar.getFileName());
                copyRes(aar.resolve("res"), out);
                aaptArgs.addAll(List.of("-S", out.toString()));
            }
            Path rTxt = aar.resolve("R.txt"), manifest = aar.resolve("AndroidManifest.xml");
            // Only an AAR with a non-empty R.txt gets an R class; its package is read from the
            // manifest with a regex, not an XML parser.
            if (Files.exists(rTxt) && Files.size(rTxt) > 0 && Files.exists(manifest)) {
                Matcher m = Pattern.compile("\\spackage=\"([^\"]+)\"").matcher(Files.readString(manifest));
                // The app's own package is skipped because aapt already writes that R.
                if (m.find() && !m.group(1).equals(appPackage)) libPackages.add(m.group(1));
            }
        }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) aaptArgs.addAll(List.of("-A", assets.toString()));
        Path gen = target.resolve("generated-sources/aapt");
        // Deleted and recreated so R files of packages no longer listed disappear, and so aapt
        // finds the -J folder already present.
        deleteTree(gen);
        Files.createDirectories(gen);
        Path apk = target.resolve("resources.ap_");
        aaptArgs.addAll(List.of("-J", gen.toString(), "-F", apk.toString()));
        if (!extraPackages.isEmpty()) aaptArgs.addAll(List.of("--extra-packages", extraPackages));
        // Packages given to --extra-packages already get a full R from aapt, so no shell R is
        // written over them; with no extras, split yields [""], which matches no package.
        libPackages.removeAll(List.of(extraPackages.split(":")));

        // 4. aapt
        Files.writeString(target.resolve("aapt-command.txt"), String.join(" ", aaptArgs) + "\n");
        // inheritIO sends aapt's output straight to the build log.
        Process p = new ProcessBuilder(aaptArgs).inheritIO().start();
        // A non-zero exit stops the build; the same command line is also saved in aapt-command.txt
        // so it can be rerun by hand.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", aaptArgs));
        Path appR = gen.resolve(appPackage.replace('.', '/')).resolve("R.java");
        // Drops final from the nested classes so the library R classes below can extend them; the
        // int fields stay final.
        String r = Files.readString(appR).replace("public static final class ", "public static class ");
        // For a recorded entry such as MyView_elevation, lastIndexOf splits it into MyView and
        // elevation; if aapt wrote MyView_elevation = 3 for an app-namespace attribute and no
        // MyView_android_elevation exists yet, MyView_android_elevation = 3 is added right after
        // it. When the first field is missing, nothing is added.
        for (String s : droppedStyleableAttrs) {   // keep the field the library code reads, on its app-namespace twin
            int i = s.lastIndexOf('_');
            String styleable = s.substring(0, i), attr = s.substring(i + 1);
            Matcher m = Pattern.compile("public static final int " + styleable + "_" + attr + "\\s*=\\s*(\\d+);").matcher(r);
            if (m.find() && !Pattern.compile("int " + styleable + "_android_" + attr + "\\b").matcher(r).find())
                r = r.replace(m.group(), m.group() + "\n        public static final int " + styleable + "_android_" + attr + " = " + m.group(1) + ";");
        }
        Files.writeString(appR, r);
        List<String> types = new ArrayList<>();
        // Class names are read from the rewritten text, so this match on "public static class"
        // only works after the final removal above.
        Matcher tm = Pattern.compile("public static class (\\w+) \\{").matcher(r);
        while (tm.find()) types.add(tm.group(1));
        // Each library R is a shell whose nested classes inherit every field of the app's, so code
        // reading lib.R.string.x compiles to the app's id without duplicating the sources.
        for (String lib : libPackages) {
            StringBuilder sb = new StringBuilder("package " + lib + ";\n\n/** Generated: the ids of " + appPackage + ".R */\npublic final class R {\n");
            for (String t : types) sb.append("    public static final class ").append(t).append(" extends ").append(appPackage).append(".R.").append(t).append(" {}\n");
            Path f = gen.resolve(lib.replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, sb.append("}\n").toString());
        }

        // 5. Robolectric's build-system properties
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // The merged manifest is the app's own manifest, and the resource apk is the file aapt has
        // just written.
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + apk + "\n"
                + "android_custom_package=" + appPackage + "\n");
        // 6. the sources that the build compiles
        Set<String> out = new HashSet<>();
        for (String line : Files.readAllLines(base.resolve("build-tools/out-of-build.txt"))) {
            // Everything from '#' onward is removed and blank lines are skipped; entries are
            // relative to either source root and use '/'.
            String path = line.replaceAll("#.*", "").trim();
            if (!path.isEmpty()) out.add(path);
        }
        Path src = target.resolve("src-main");
        deleteTree(src);
        int kept = 0;
        // Both roots are copied into the same tree; a path present in both makes Files.copy throw
        // FileAlreadyExistsException, since it is called without REPLACE_EXISTING.
        for (Path root : List.of(base.resolve("src/main/java"), base.resolve("stubs"))) {
            if (!Files.isDirectory(root)) continue;
            List<Path> files;
            try (Stream<Path> st = Files.walk(root)) { files = st.filter(Files::isRegularFile).collect(Collectors.toList()); }
            for (Path f : files) {
                // Separators are normalised to '/' so paths match the list entries on Windows too.
                String rel = root.relativize(f).toString().replace('\\', '/');
                if (out.remove(rel)) continue;
                Path to = src.resolve(rel);
                Files.createDirectories(to.getParent());
                Files.copy(f, to);
                kept++;
            }
        }
        if (!out.isEmpty()) throw new IllegalStateException("out-of-build.txt names files that don't exist: " + out);
        System.out.println("AndroidBuild: " + kept + " source files built");
        // The counters jetified and skippedNewApiFiles are static fields filled by jetify and
        // copyRes.
        System.out.println("AndroidBuild: " + aars.size() + " AARs; " + jetified + " class files jetified; "
                + skippedNewApiFiles + " resource files in -v30+ folders left out; android attributes unknown to API 29 dropped: "
                + (droppedAttrs.isEmpty() ? "none" : String.join(" ", droppedAttrs)) + "; R for " + appPackage + " and " + libPackages.size() + " library packages");
    }

    // ---- resources -------------------------------------------------------------------------------

    /** Copies a res/ folder, leaving out folders for API 30 and newer, which only use what aapt 1 lacks. */
    static void copyRes(Path from, Path to) throws Exception {
        List<Path> files;
        try (Stream<Path> s = Files.walk(from)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
        for (Path f : files) {
            Path rel = from.relativize(f);
            // The folder is the first path element, e.g. values-night-v31; files lying directly in
            // res/ get "" and are copied unchanged.
            String folder = rel.getNameCount() > 1 ? rel.getName(0).toString() : "";
            Matcher v = Pattern.compile("-v(\\d+)$").matcher(folder);
            // The -v qualifier must end the folder name: drawable-v30 and values-night-v31 are
            // skipped, values-v29 is kept.
            if (v.find() && Integer.parseInt(v.group(1)) >= 30) { skippedNewApiFiles++; continue; }
            Path out = to.resolve(rel);
            Files.createDirectories(out.getParent());
            // Non-XML files and everything in raw folders are copied byte for byte, because aapt
            // doesn't compile raw resources.
            if (!f.toString().endsWith(".xml") || folder.startsWith("raw")) { Files.copy(f, out); continue; }
            String text = Files.readString(f);
            if (folder.startsWith("values")) text = fixValues(text);
            else {
                // The tag base is the folder plus the file name without .xml, e.g.
                // layout-land/main; the "<layout" test is only a cheap prefilter, and
                // stripDataBinding checks the root element again. Its output still passes through
                // fixXml.
                if (folder.startsWith("layout") && text.contains("<layout")) text = stripDataBinding(text, folder + "/" + rel.getFileName().toString().replaceAll("\\.xml$", ""));
                text = fixXml(text);
            }
            Files.writeString(out, text);
        }
    }

    /** values XML as aapt2 accepts it, rewritten for aapt 1. */
    static String fixValues(String s) {
        // Self-closing and empty-bodied <id> elements become generic id items; an <id> with text
        // inside is left as it is.
        s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        s = s.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
        // Macro definitions are removed along with their leading whitespace; main has already
        // collected their bodies.
        s = s.replaceAll("\\s*<macro name=\"[^\"]+\">[^<]*</macro>", "");
        // A dimen whose value ends in %, e.g. <dimen name="w">50%</dimen>, becomes a fraction item
        // holding 50%.
        s = s.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
        // an android:attr inside declare-styleable takes no format in aapt 1, and must exist in API 29
        StringBuffer out = new StringBuffer();
        // DOTALL with a lazy body lets each declare-styleable spanning several lines be handled on
        // its own: group 2 is its name, group 3 its body.
        Matcher ds = Pattern.compile("(<declare-styleable name=\"([^\"]+)\"[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL).matcher(s);
        while (ds.find()) {
            String styleable = ds.group(2);
            StringBuffer body = new StringBuffer();
            // Accepts a format either before or after the name; a known attribute is rewritten
            // without the format, and an unknown one is removed and recorded as Styleable_attr for
            // the R.java step in main.
            Matcher at = Pattern.compile("<attr(?: format=\"[^\"]*\")? name=\"android:(\\w+)\"(?: format=\"[^\"]*\")?\\s*/>").matcher(ds.group(3));
            while (at.find()) {
                String name = at.group(1);
                String repl = "<attr name=\"android:" + name + "\"/>";
                if (!frameworkAttrs.contains(name)) { repl = ""; droppedStyleableAttrs.add(styleable + "_" + name); droppedAttrs.add(name); }
                // quoteReplacement keeps a '$' or '\' in the text from being read as a group
                // reference.
                at.appendReplacement(body, Matcher.quoteReplacement(repl));
            }
            at.appendTail(body);
            ds.appendReplacement(out, Matcher.quoteReplacement(ds.group(1) + body + ds.group(4)));
        }
        ds.appendTail(out);
        s = out.toString();
        // style items for android:attrs newer than API 29
        Matcher it = Pattern.compile("\\s*<item name=\"android:(\\w+)\">[^<]*</item>").matcher(s);
        out = new StringBuffer();
        while (it.find()) {
            boolean known = frameworkAttrs.contains(it.group(1));
            if (!known) droppedAttrs.add(it.group(1));
            it.appendReplacement(out, Matcher.quoteReplacement(known ? it.group() : ""));
        }
        it.appendTail(out);
        return inlineMacros(out.toString());
    }

    /** layouts, drawables, colors...: ids may be used before their @+id, macros inlined, newer android: attributes dropped. */
    static String fixXml(String s) {
        // Every quoted @id/ reference becomes @+id/, which declares the id if aapt hasn't met it
        // yet and names the same id if it has.
        s = s.replace("\"@id/", "\"@+id/");
        // Any android: attribute missing from the framework list is removed with its leading
        // whitespace, e.g. an unknown android:foo="1".
        Matcher a = Pattern.compile("\\s+android:(\\w+)=\"[^\"]*\"").matcher(s);
        StringBuffer out = new StringBuffer();
        while (a.find()) {
            boolean known = frameworkAttrs.contains(a.group(1));
            if (!known) droppedAttrs.add(a.group(1));
            a.appendReplacement(out, Matcher.quoteReplacement(known ? a.group() : ""));
        }
        a.appendTail(out);
        return inlineMacros(out.toString());
    }

    static String inlineMacros(String s) {
        Matcher m = Pattern.compile("@macro/(\\w+)").matcher(s);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            String v = macros.get(m.group(1));
            if (v == null) throw new IllegalStateException("unknown macro " + m.group());
            m.appendReplacement(out, Matcher.quoteReplacement(v));
        }
        m.appendTail(out);
        return out.toString();
    }

    /**
     * A data-binding layout (root <layout>) as the databinding compiler's XmlEditor hands it to aapt:
     * <layout> and <data> gone, @{...} and @={...} attributes removed (or set to their default= value),
     * bound views tagged in document order: the root "layout/NAME_0" (each child of a root <merge>
     * "layout/NAME_i"), other views with an expression or an <include> child "binding_i".
     */
    static String stripDataBinding(String xml, String tagBase) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Namespace-aware parsing gives attributes real namespace URIs, so they can be copied with
        // setAttributeNS below.
        f.setNamespaceAware(true);
        Document doc = f.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        Element layout = doc.getDocumentElement();
        // A file that merely contains "<layout" without having it as its root is returned
        // unchanged.
        if (!layout.getTagName().equals("layout")) return xml;
        Element root = null;
        // children returns a snapshot, so removing <data> inside the loop skips no sibling; the
        // last element that isn't <data> becomes the root.
        for (Element c : children(layout)) {
            if (c.getTagName().equals("data")) layout.removeChild(c);
            else root = c;
        }
        // Attributes of <layout>, including its xmlns declarations, move to the new root unless it
        // already has one of the same name, so prefixes used further down stay bound once <layout>
        // is gone.
        NamedNodeMap la = layout.getAttributes();
        for (int i = 0; i < la.getLength(); i++) {
            Attr at = (Attr) la.item(i);
            if (!root.hasAttribute(at.getName())) root.setAttributeNS(at.getNamespaceURI(), at.getName(), at.getValue());
        }
        // The root is tagged with index 0, so the numbering of the whole file starts there.
        tag(root, tagBase, 0);
        // The real view replaces <layout> as the document element.
        doc.replaceChild(root, layout);
        StringWriter w = new StringWriter();
        javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
        // The output declares and writes UTF-8, the same encoding the input was parsed with.
        t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
        t.transform(new DOMSource(doc), new StreamResult(w));
        return w.toString();
    }

    /**
     * Walks the tree depth-first in document order and returns the next free index. Both tag forms
     * share one counter: a root tagged layout/main_0 followed by two bound views gives binding_1
     * and binding_2.
     */
    static int tag(Element e, String newTag, int index) {
        int next = index;
        // A <merge> gets no tag of its own; as the root, with index 0, it passes the layout tag
        // base to its children, so two children become layout/main_0 and layout/main_1.
        boolean merge = e.getTagName().equals("merge");
        boolean hasInclude = children(e).stream().anyMatch(c -> c.getTagName().equals("include"));
        List<Attr> exprs = new ArrayList<>();
        boolean hasExpr = false;
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr a = (Attr) attrs.item(i);
            // An expression starts with @{ or @={ and ends with }.
            boolean isExpr = (a.getValue().startsWith("@{") || a.getValue().startsWith("@={")) && a.getValue().endsWith("}");
            // android:tag is collected even when its value is plain, because the generated tag
            // replaces it; a plain tag alone doesn't mark the view as bound.
            if (isExpr || a.getName().equals("android:tag")) exprs.add(a);
            if (isExpr && !a.getName().equals("android:tag")) hasExpr = true;
        }
        if (!merge && (hasExpr || newTag != null || hasInclude)) {
            String tag = null;
            if (newTag != null) tag = newTag + "_" + next++;
            else if (!e.getTagName().equals("include")) tag = "binding_" + next++;
            for (Attr a : exprs) {
                // The default is the text after default= up to the closing brace; one pair of
                // surrounding quotes, apostrophes or backticks is removed, so @{user.name,
                // default=`Anon`} becomes Anon.
                Matcher d = Pattern.compile(",\\s*default\\s*=\\s*(.*?)\\s*}$", Pattern.DOTALL).matcher(a.getValue());
                // android:tag is always removed here; the view gets the generated tag below, or
                // none for an <include>.
                if (d.find() && !a.getName().equals("android:tag")) {
                    String v = d.group(1);
                    if (v.length() >= 2 && "\"'`".indexOf(v.charAt(0)) >= 0) v = v.substring(1, v.length() - 1);
                    a.setValue(v);
                } else e.removeAttributeNode(a);
            }
            if (tag != null) e.setAttributeNS(ANDROID_NS, "android:tag", tag);
        }
        // Only a root <merge> passes its tag base on; every deeper element receives null.
        String childTag = index == 0 && merge ? newTag : null;
        for (Element c : children(e)) next = tag(c, childTag, next);
        return next;
    }

    /**
     * Element children only, as a separate list, so callers can remove nodes while looping; text
     * and comment nodes are skipped.
     */
    static List<Element> children(Element e) {
        List<Element> l = new ArrayList<>();
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) if (c instanceof Element) l.add((Element) c);
        return l;
    }

    /**
     * Collects every name between "android:attr/" and the next ':' in aapt's resource dump. stderr
     * is merged and fully read before waitFor, so a full pipe can't stall aapt; an empty result
     * throws instead of letting every android: attribute be dropped.
     */
    static Set<String> frameworkAttrs() throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK_RES).redirectErrorStream(true).start();
        String dump = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        p.waitFor();
        Set<String> s = new HashSet<>();
        Matcher m = Pattern.compile("android:attr/(\\w+):").matcher(dump);
        while (m.find()) s.add(m.group(1));
        if (s.isEmpty()) throw new IllegalStateException("no attributes read from " + FRAMEWORK_RES);
        return s;
    }

    // ---- classes ---------------------------------------------------------------------------------

    static final String[][] JETIFY = {
        {"android/arch/lifecycle/", "androidx/lifecycle/"},
        {"android/arch/core/", "androidx/arch/core/"},
        {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
        {"android/support/v7/app/AppCompatActivity", "androidx/appcompat/app/AppCompatActivity"},
    };

    /**
     * Plain substring replacement in table order on '/' names, so a class whose name starts with a
     * listed one moves too: android/support/v4/app/FragmentManager becomes
     * androidx/fragment/app/FragmentManager. Dotted names are never matched.
     */
    static String jetify(String s) {
        for (String[] m : JETIFY) s = s.replace(m[0], m[1]);
        return s;
    }

    /**
     * Counters used only in main's summary line.
     */
    static int jetified, skippedNewApiFiles;

    /** Rewrites class files that name pre-AndroidX classes, in types, signatures and strings (so Kotlin metadata too). */
    static void jetify(Path dir) throws IOException {
        // Without any AAR no classes folder exists, and nothing is done.
        if (!Files.isDirectory(dir)) return;
        List<Path> files;
        try (Stream<Path> s = Files.walk(dir)) { files = s.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()); }
        for (Path f : files) {
            byte[] b = Files.readAllBytes(f);
            // ISO-8859-1 maps each byte to one char, so constant-pool text can be searched without
            // decoding errors; classes naming none of the prefixes are left untouched.
            String text = new String(b, StandardCharsets.ISO_8859_1);
            if (java.util.Arrays.stream(JETIFY).noneMatch(m -> text.contains(m[0]))) continue;
            // Flags of 0 recompute no frames or stack sizes; only names change, so the existing
            // ones stay valid and no class has to be loaded.
            ClassWriter w = new ClassWriter(0);
            new ClassReader(b).accept(new ClassRemapper(w, new Remapper() {
                @Override public String map(String name) { return jetify(name); }
                // Also rewrites string constants, which carry names in string form.
                @Override public Object mapValue(Object v) { return v instanceof String ? jetify((String) v) : super.mapValue(v); }
            }), 0);
            // The class file is overwritten in place and counted.
            Files.write(f, w.toByteArray());
            jetified++;
        }
    }

    // ---- files -----------------------------------------------------------------------------------

    static void unzip(byte[] zip, Path to, String kotlinModulePrefix) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new java.io.ByteArrayInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Each jar's manifest is skipped so the jars don't overwrite one another's copy in
                // the shared folder; any other duplicate path keeps the last entry written.
                if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF")) continue;
                String name = e.getName();
                // Only files directly in META-INF match; with prefix 03-foo-classes.jar-,
                // META-INF/foo.kotlin_module becomes
                // META-INF/03-foo-classes.jar-foo.kotlin_module.
                if (kotlinModulePrefix != null && name.matches("META-INF/[^/]+\\.kotlin_module"))
                    name = "META-INF/" + kotlinModulePrefix + name.substring("META-INF/".length());
                Path out = to.resolve(name).normalize();
                // An entry whose normalised path leaves the target folder through .. is skipped.
                if (!out.startsWith(to)) continue;
                Files.createDirectories(out.getParent());
                // ZipInputStream stops at the end of the current entry, so readAll returns just
                // this file's bytes.
                Files.write(out, readAll(in));
            }
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        in.transferTo(o);
        return o.toByteArray();
    }

    /**
     * Reverse order puts every path after its children, so each folder is already empty when
     * deleted; a missing path is a no-op.
     */
    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
