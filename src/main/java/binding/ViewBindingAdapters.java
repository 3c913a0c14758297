/*
 * Static binding adapters for another set of layouts. Several attribute names are aliases that
 * call setOnClick or setVisible, so each behaviour is written once.
 */
package binding;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

/** Binding adapters of the map module's layouts. */
public final class ViewBindingAdapters {
    private ViewBindingAdapters() {
    }

    @BindingAdapter("clickAction")
    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    @BindingAdapter("bindOnClick")
    public static void bindOnClick(View view, View.OnClickListener listener) {
        setOnClick(view, listener);
    }

    /** The click action of an image button. */
    @BindingAdapter("imageClick")
    public static void inflateImageScaleType(ImageView view, View.OnClickListener listener) {
        // Only installs the click listener; nothing else about the image is changed.
        setOnClick(view, listener);
    }

    /** Shown when visible, else gone. */
    @BindingAdapter("visible")
    public static void setVisible(View view, boolean visible) {
        // Here false means GONE, never INVISIBLE.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("inflateVisible")
    public static void inflateVisible(View view, boolean visible) {
        setVisible(view, visible);
    }

    /** Text colour from a colour string such as "#FF2380FF". */
    @BindingAdapter("textColor")
    public static void bindTextColor(TextView view, String color) {
        // parseColor accepts #RRGGBB, #AARRGGBB and a few colour names; any other value throws
        // IllegalArgumentException during binding.
        view.setTextColor(Color.parseColor(color));
    }
}
