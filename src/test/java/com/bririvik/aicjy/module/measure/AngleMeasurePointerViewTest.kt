/*
 * Drags the angle pointer across a laid-out view and checks each angle it reports to its listener.
 */
package com.bririvik.aicjy.module.measure

import org.junit.After
import org.koin.core.context.stopKoin
import android.os.SystemClock
import android.view.MotionEvent
import com.bririvik.aicjy.module.measure.angle.AngleMeasurePointerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AngleMeasurePointerViewTest {
    @After
    fun stopKoinAfterTest() = stopKoin()


    @Test
    fun draggingThePointerReportsItsAngleToTheBottomEdge() {
        val pointer = AngleMeasurePointerView(RuntimeEnvironment.getApplication())
        // A 200 by 100 layout fixes the pivot the angles are measured from.
        pointer.layout(0, 0, 200, 100)
        val angles = mutableListOf<Float>()
        pointer.setAngleChangeListener { angles += it }

        // The pointer turns about the middle of the bottom edge (100, 100).
        val now = SystemClock.uptimeMillis()
        // Down at the top-right corner is 100 right and 100 up from the pivot, so 45 degrees.
        pointer.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 200f, 0f, 0))
        // The move to the bottom-left corner points straight left along the edge, which is 180
        // degrees.
        pointer.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 0f, 100f, 0))

        assertEquals(listOf(45f, 180f), angles)
    }
}
