/*
 * Checks generated view bindings against their layouts under Robolectric. One binding refers to
 * its layout and view by resource names, the other by fixed numbers, and both must inflate with
 * the named view directly under the root. Binding a layout that lacks the required view must fail,
 * and the error must carry that view's resource name.
 */
package com.valtevio.highspeedetcguide.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import com.valtevio.highspeedetcguide.R;
import org.junit.After;
import org.junit.Test;
import org.koin.core.context.ContextFunctionsKt;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    @After
    public void stopKoin() {
        ContextFunctionsKt.stopKoin();
    }

    /**
     * An inflater on the application context, shared by both tests.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void bindingsInflateTheirLayoutsByNameAndByNumber() {
        PgagoqComHfkkHighspeedetcguideModuleDjvxeed82ActivityEkqtpe4Binding named =
                PgagoqComHfkkHighspeedetcguideModuleDjvxeed82ActivityEkqtpe4Binding.inflate(inflater);
        // The view's id must match the R constant, and the view must sit directly under the
        // binding's root.
        assertEquals(R.id.tv_text_hczpeh, named.tvTextHczpeh.getId());
        assertEquals(named.getRoot(), named.tvTextHczpeh.getParent());

        // layout 2131493704 and id 2131298285 are numbers in the binding: the pinned resources answer them
        ExtraComHfkkHighspeedetcguideModuleFirstActivityPageFourBinding numbered =
                ExtraComHfkkHighspeedetcguideModuleFirstActivityPageFourBinding.inflate(inflater, new LinearLayout(inflater.getContext()), true);
        // Inflating with a parent and attachToParent set to true adds the binding's root as the
        // LinearLayout's first child. The label's id is compared with the same literal number the
        // binding uses.
        assertEquals(2131298285, numbered.label.getId());
        assertEquals(numbered.getRoot(), numbered.label.getParent());
        assertEquals(numbered.getRoot(), ((LinearLayout) numbered.getRoot().getParent()).getChildAt(0));
    }

    @Test
    public void bindFailsWithTheMissingViewsName() {
        // An empty LinearLayout has none of the layout's views, so bind throws
        // NullPointerException for the first required one.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> PgagoqComHfkkHighspeedetcguideModuleDjvxeed82ActivityEkqtpe4Binding.bind(new LinearLayout(inflater.getContext())));
        // The message carries the full resource name, package:id/entry, of the view that was
        // looked for.
        assertEquals("Missing required view with ID: com.valtevio.highspeedetcguide:id/tv_text_hczpeh", e.getMessage());
    }
}
