/*
 * Static binding adapters for keyboard keys. pressAlpha reuses
 * adapter.ViewBindingAdapters.setPressEffect, so both attributes dim pressed views in the same
 * way.
 */
package bindingadapter;

import android.view.View;

import androidx.databinding.BindingAdapter;

import kotlin.jvm.functions.Function0;

/** Binding adapters of the plate keyboard's keys. */
public final class ViewBindingAdapters {
    private ViewBindingAdapters() {
    }

    /** Dims the view to {@code alpha} while it is pressed. */
    @BindingAdapter("pressAlpha")
    public static void setPressAlpha(View view, float alpha) {
        adapter.ViewBindingAdapters.setPressEffect(view, alpha);
    }

    @BindingAdapter("onClick")
    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** A click runs {@code action}; none clears the click. */
    @BindingAdapter("onClickAction")
    public static void setOnClickAction(View view, Function0<?> action) {
        // A Kotlin lambda arrives as Function0 and its return value is ignored; a null action
        // clears the listener instead of wrapping null.
        view.setOnClickListener(action == null ? null : v -> action.invoke());
    }
}
