/*
 * Holds stateless entry points that act only on their arguments. The class forwards each preview
 * surface request unchanged to CameraUseCaseAdapter.a and treats its function input as a statement
 * to execute. Its companion helpers build or extend StringBuilder text, look up a page view by
 * resource name, read a flag bit and compute a small hash formula.
 */
package androidx.camera.core.internal

import android.view.View
import androidx.arch.core.util.Function
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceRequest
import androidx.recyclerview.widget.RecyclerView
import androidx.sqlite.db.SupportSQLiteStatement
import com.anythink.basead.ui.component.emdcardimprove.RedPacketPage
import com.anythink.core.common.s.j_2
import com.kwad.sdk.core.d.c_2
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

/**
 * Hands surface requests to [CameraUseCaseAdapter], runs an insert statement as a function,
 * and holds shared string and view helpers.
 */
class b : Preview.SurfaceProvider, Function<Any?, Any?> {
    override fun onSurfaceRequested(request: SurfaceRequest) {
        CameraUseCaseAdapter.a(request)
    }

    override fun apply(input: Any?): Any? {
        // Any input that is not a SupportSQLiteStatement throws ClassCastException, and
        // executeInsert returns the inserted row ID, or -1 on failure.
        return (input as SupportSQLiteStatement).executeInsert()
    }

    companion object {
        @JvmStatic
        fun b(page: RedPacketPage, name: String?, kind: String?): View? {
            val identifier = j_2.a(
                page.context,
                name, kind
            )
            // The lookup covers only this page's view tree, and findViewById returns null when no
            // view carries the identifier.
            return page.findViewById<View>(identifier)
        }

        @JvmStatic
        fun c(view: RecyclerView, builder: StringBuilder): String {
            // The label is added after whatever the builder already holds, and the whole content
            // is returned.
            builder.append(view.exceptionLabel())
            return builder.toString()
        }

        @JvmStatic
        fun f(builder: StringBuilder, a: String?, b: String?, c: String?, d: String?) {
            // Null arguments are appended as the text "null".
            builder.append(a)
            builder.append(b)
            builder.append(c)
            builder.append(d)
        }

        @JvmStatic
        fun e(code: Int, builder: StringBuilder, tag: String?) {
            // Code 255 appends "ff", and negative codes use two's complement, so -1 appends
            // "ffffffff". The full builder text, not only the hex part, is then passed with the
            // tag.
            builder.append(Integer.toHexString(code))
            c_2.d(tag, builder.toString())
        }

        @JvmStatic
        fun d(text: String?): StringBuilder {
            return StringBuilder().append(text)
        }

        @JvmStatic
        fun g(field: Flags.BooleanFlagField, flags: Int, message: String?): Boolean {
            // Decodes the boolean stored at this field's bit position in the packed flags, and the
            // check below throws NullPointerException with message as its text if the value is
            // null.
            val value = field.get(flags)
            Intrinsics.checkNotNullExpressionValue(value, message)
            return value
        }

        @JvmStatic
        fun a(text: String, offset: Int, factor: Int): Int {
            // "a".hashCode() is 97, so a("a", 3, 31) gives (97 + 3) * 31 = 3100, and large results
            // wrap in 32-bit Int arithmetic.
            return (text.hashCode() + offset) * factor
        }
    }
}
