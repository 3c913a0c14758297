/*
 * Draws a ruler scaled to physical millimetres. onDraw converts 1 mm to pixels from the display
 * metrics and steps down the view's height one millimetre per tick.
 */
package com.bririvik.aicjy.module.measure.ruler

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

/**
 * A ruler along the left edge at the screen's true size: a tick every millimetre, longer at 5 mm,
 * longest and numbered at each centimetre.
 */
class RulerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        // A stroke width equal to density is 1 dp in pixels.
        strokeWidth = resources.displayMetrics.density
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, resources.displayMetrics)
    }

    override fun onDraw(canvas: Canvas) {
        val mm = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1f, resources.displayMetrics)
        var i = 0
        // The test is ≤ so that a tick falling exactly on the bottom edge is still drawn.
        while (i * mm <= height) {
            val y = i * mm
            val length = when {
                // Tested before % 5, so 10, 20, … get the longest tick.
                i % 10 == 0 -> 6 * mm
                i % 5 == 0 -> 4.5f * mm
                else -> 3 * mm
            }
            canvas.drawLine(0f, y, length, y, paint)
            // The label sits 7 mm in, past the longest tick, with its baseline a third of the text
            // size below the tick. 0 gets no label.
            if (i % 10 == 0 && i > 0) canvas.drawText((i / 10).toString(), 7 * mm, y + paint.textSize / 3, paint)
            i++
        }
    }
}
