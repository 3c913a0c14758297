/*
 * The radius binding adapter converts dp to pixels once, at bind time. The outline reads the
 * view's current size each time it is rebuilt, so the rounding follows resizes.
 */
package shape;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.databinding.BindingAdapter;

/** Binding adapters that shape views. */
public final class ShapeBindingAdapters {
    private ShapeBindingAdapters() {
    }

    /** Rounds the view's corners to {@code radius} dp, clipping its content. */
    @BindingAdapter("radius")
    public static void setRadius(View view, float radius) {
        float px = radius * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), px);
            }
        });
        // Without clipping, the outline would only shape the elevation shadow.
        view.setClipToOutline(true);
    }
}
