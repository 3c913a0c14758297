/*
 * Styling helpers. applyRadius is the radius binding adapter that clips a view to rounded corners.
 * applyClickEffect has no binding annotation, so it is called from code to add a ripple bounded to
 * the view.
 */
package style;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.databinding.BindingAdapter;

/** Style adapters of the app's layouts: rounded corners and a touch ripple. */
public final class ViewStyleAdapters {
    private ViewStyleAdapters() {
    }

    /** Clips the view to a rectangle with corners of {@code radiusDp} dp. */
    @BindingAdapter("radius")
    public static void applyRadius(View view, float radiusDp) {
        // Example: 8 dp at density 3.0 gives a 24 px radius.
        final float radius = radiusDp * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    /** Shows a grey ripple over the view while it is touched. */
    public static void applyClickEffect(View view) {
        // The white mask is never drawn; it only bounds the ripple to the view. Any earlier
        // foreground is replaced.
        view.setForeground(new RippleDrawable(ColorStateList.valueOf(0x33000000), null, new ColorDrawable(Color.WHITE)));
    }
}
