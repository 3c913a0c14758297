/*
 * Draws and edits a protractor angle. onDraw renders the base line, the arc and the pointer from
 * the stored angle. onTouchEvent recomputes that angle from the finger position, redraws and
 * reports it. The angle starts at 90, so before any touch the pointer stands upright.
 */
package com.bririvik.aicjy.module.measure.angle

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * A protractor over the camera preview: a half circle on the bottom edge and a pointer turning about
 * its middle. Dragging turns the pointer; its angle to the bottom edge (0 to 180, 90 upright) goes to
 * the angle listener.
 */
class AngleMeasurePointerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private var angle = 90f
    private var angleChangeListener: ((Float) -> Unit)? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#0584FF")
        style = Paint.Style.STROKE
        strokeWidth = 3 * resources.displayMetrics.density
    }

    fun setAngleChangeListener(listener: (Float) -> Unit) {
        angleChangeListener = listener
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height.toFloat()
        // Uses the smaller of half the width and the full height, so the half circle fits both
        // ways.
        val radius = min(cx, cy)
        canvas.drawLine(0f, cy, width.toFloat(), cy, paint)
        // Starting at 180 and sweeping 180 degrees clockwise on screen runs from the left end,
        // over the top, to the right end, which draws the upper half.
        canvas.drawArc(cx - radius, cy - radius, cx + radius, cy + radius, 180f, 180f, false, paint)
        val rad = Math.toRadians(angle.toDouble())
        // The sine term is subtracted because screen y grows downward, so at 90 degrees the end
        // sits one radius straight above the center.
        canvas.drawLine(cx, cy, cx + radius * cos(rad).toFloat(), cy - radius * sin(rad).toFloat(), paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked != MotionEvent.ACTION_DOWN && event.actionMasked != MotionEvent.ACTION_MOVE) {
            return super.onTouchEvent(event)
        }
        // The angle is measured from the bottom center. A touch 100 px right of and 100 px above
        // that point gives atan2(100, 100) = 45, and 100 px left gives 135. Touches below the
        // bottom edge give negative angles, which are clamped to 0.
        val degrees = Math.toDegrees(atan2((height - event.y).toDouble(), (event.x - width / 2f).toDouble()))
        angle = degrees.toFloat().coerceIn(0f, 180f)
        invalidate()
        // Reported on every down and move event, even when the clamped angle did not change.
        angleChangeListener?.invoke(angle)
        // Consuming the down event keeps the following moves coming to this view.
        return true
    }
}
