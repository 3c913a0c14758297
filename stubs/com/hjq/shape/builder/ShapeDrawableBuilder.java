// Replacement for ShapeView's ShapeDrawableBuilder (com.hjq.shape, served only on JitPack): builds a
// view's background as a GradientDrawable from the shape_* attributes of its layout and the values set.
package com.hjq.shape.builder;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.valtevio.highspeedetcguide.R;

public final class ShapeDrawableBuilder {
    private final View view;
    private int solidColor;
    private float radius;
    private int strokeColor;
    private int strokeSize;

    /** Reads the shape_* attributes; with any of them given, the view's background is built at once. */
    public ShapeDrawableBuilder(View view, AttributeSet attrs) {
        this.view = view;
        // Only four shape_* attributes are read. The library's others, such as gradient colours or
        // per-corner radii, are not applied, so a layout using them gets a plain rectangle.
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.ShapeView);
        solidColor = a.getColor(R.styleable.ShapeView_shape_solidColor, Color.TRANSPARENT);
        radius = a.getDimension(R.styleable.ShapeView_shape_radius, 0f);
        strokeColor = a.getColor(R.styleable.ShapeView_shape_strokeColor, Color.TRANSPARENT);
        strokeSize = a.getDimensionPixelSize(R.styleable.ShapeView_shape_strokeSize, 0);
        boolean given = a.getIndexCount() > 0;
        a.recycle();
        if (given) {
            intoBackground();
        }
    }

    /** Stroke width in pixels. */
    public ShapeDrawableBuilder setStrokeSize(int size) {
        strokeSize = size;
        return this;
    }

    public ShapeDrawableBuilder setStrokeColor(int color) {
        strokeColor = color;
        return this;
    }

    /** Sets the view's background to a rectangle of the solid colour, radius and stroke held now. */
    public void intoBackground() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(solidColor);
        drawable.setCornerRadius(radius);
        drawable.setStroke(strokeSize, strokeColor);
        view.setBackground(drawable);
    }
}
