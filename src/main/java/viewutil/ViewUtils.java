/*
 * setClickable lets the view take touches and pressed states; the dimming itself comes from
 * ViewBindingAdapters.setPressEffect with 0.8.
 */
package viewutil;

import android.view.View;

import adapter.ViewBindingAdapters;

/** View set-up the app's layouts share. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Readies a tab-like view for clicks: clickable, and dimmed while pressed. */
    public static void prepare(View view) {
        view.setClickable(true);
        ViewBindingAdapters.setPressEffect(view, 0.8f);
    }
}
