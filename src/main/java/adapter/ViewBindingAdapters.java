/*
 * Static binding adapters that generated binding code calls when a layout sets one of these
 * attributes. Each one passes the bound value straight to a View setter, and they share no state.
 */
package adapter;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

/** Binding adapters of the app's layouts. */
public final class ViewBindingAdapters {
    private ViewBindingAdapters() {
    }

    /**
     * bindClick and onClick install the listener in the same way; either attribute name can be
     * used.
     */
    @BindingAdapter("bindClick")
    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    @BindingAdapter("onClick")
    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    @BindingAdapter("backgroundColor")
    public static void setBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    /** Shown when visible is true, else given the visibility {@code otherwise} (View.INVISIBLE or View.GONE). */
    @BindingAdapter({"visible", "otherwise"})
    public static void setVisible(View view, Boolean visible, int otherwise) {
        // The Boolean parameter lets a null value through; Boolean.TRUE.equals counts null as
        // false, which applies otherwise.
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : otherwise);
    }

    @BindingAdapter("gone")
    public static void setGone(View view, boolean gone) {
        view.setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    /** The image at a local address (file, content or android.resource); none when empty. */
    @BindingAdapter("imageUrl")
    public static void loadImage(ImageView view, String url) {
        // Null or empty text reaches setImageURI as null, so Uri.parse never sees an empty string.
        view.setImageURI(url == null || url.isEmpty() ? null : Uri.parse(url));
    }

    /** Dims the view to {@code alpha} while it is pressed. */
    @SuppressLint("ClickableViewAccessibility")
    @BindingAdapter("pressEffect")
    public static void setPressEffect(View view, float alpha) {
        // Returning false leaves the event to the view's own handling, so its click listener still
        // fires; this replaces any earlier touch listener.
        view.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            // With alpha 0.5 the view is half opaque while pressed or dragged; UP, CANCEL and
            // every other action restore 1.
            v.setAlpha(action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE ? alpha : 1f);
            return false;
        });
    }
}
