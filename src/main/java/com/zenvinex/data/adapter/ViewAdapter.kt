/*
 * Data-binding adapters that apply layout attributes to views: scaling while pressed, rounded
 * clipping, and background colours given as strings.
 */
package com.zenvinex.data.adapter

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Outline
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import androidx.databinding.BindingAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/** Shrinks the view to [scale] of its size while it is pressed. */
@SuppressLint("ClickableViewAccessibility")
@BindingAdapter("clickScale")
fun bindClickScale(view: View, scale: Float) {
    // Returns false, so the touch is not consumed and clicks still fire. Releasing or cancelling
    // the touch restores the scale to 1, while a move still counts as pressed even outside the
    // view.
    view.setOnTouchListener { v, event ->
        val pressed = event.actionMasked == MotionEvent.ACTION_DOWN || event.actionMasked == MotionEvent.ACTION_MOVE
        v.scaleX = if (pressed) scale else 1f
        v.scaleY = v.scaleX
        false
    }
}

/** Rounds the view's corners by [radius] dp. */
@BindingAdapter("radius")
fun radius(view: View, radius: Float) {
    // Converts dp to pixels: a radius of 8 at density 3 gives 24.
    val px = radius * view.resources.displayMetrics.density
    view.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(v: View, outline: Outline) {
            // The view's size is read each time the outline is queried, so the rounding follows
            // resizes.
            outline.setRoundRect(0, 0, v.width, v.height, px)
        }
    }
    view.clipToOutline = true
}

/** Background colour from a colour string such as "#FFFFFFFF". */
@BindingAdapter("bgColor")
fun setBgColor(view: View, color: String) {
    // parseColor throws IllegalArgumentException on a string it can't read.
    view.setBackgroundColor(Color.parseColor(color))
}

/** Fill colour (a colour string) of a QMUI round layout's rounded background. */
@BindingAdapter("qmuiBgColor")
fun bindQMUIDrawableBgColor(view: QMUIRoundLinearLayout, color: String) {
    (view.background as? QMUIRoundButtonDrawable)?.setBgData(ColorStateList.valueOf(Color.parseColor(color)))
}
