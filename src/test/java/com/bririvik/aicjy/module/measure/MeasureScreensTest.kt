/*
 * Drives the measuring screens end to end under Robolectric. Fake accelerometer, magnetic and
 * light sensors are registered with the shadow SensorManager, and the main screen's Tools tab
 * opens each tool in a FragmentHostActivity. Readings pushed through send then appear as text,
 * which texts collects from the view tree. The main looper is drained after every send and every
 * opened screen, so posted UI updates land before the assertions. A second test hosts the angle
 * and ruler pages directly, naming them in the host's fragment extra. Koin's global context is
 * stopped after each test so the next test can start it again.
 */
package com.bririvik.aicjy.module.measure

import android.Manifest
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bririvik.aicjy.module.measure.angle.AngleMeasureFragment
import com.bririvik.aicjy.module.measure.compass.CompassFragment
import com.bririvik.aicjy.module.measure.decibel.DecibelMeasureFragment
import com.bririvik.aicjy.module.measure.level.LevelMeasureFragment
import com.bririvik.aicjy.module.measure.light.LightSensorFragment
import com.bririvik.aicjy.module.measure.ruler.RulerMeasureFragment
import com.qmuiteam.qmui.qqface.QMUIQQFaceView
import com.valtevio.highspeedetcguide.R
import com.valtevio.highspeedetcguide.databinding.ActivityMainBinding
import com.valtevio.highspeedetcguide.databinding.FragmentToolsBinding
import com.valtevio.highspeedetcguide.module.main.MainActivity
import com.valtevio.highspeedetcguide.module.tools.ToolsFragment
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class MeasureScreensTest {
    @After
    fun stopKoinAfterTest() = stopKoin()

    /**
     * The shadow of the application's SensorManager. Sensors added to it are the ones the screens
     * can find, and events sent through it reach whatever listeners the screens registered.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val sensors = shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)

    /**
     * Runs every task now due on the main looper, so work posted by a listener or a click has
     * happened before the next check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Builds one event carrying the given values for that sensor and hands it to every registered
     * listener. It then drains the looper so the screen shows the result.
     */
    private fun send(sensor: Sensor, vararg values: Float) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build())
        idle()
    }

    /**
     * Collects the text of every TextView and QMUIQQFaceView under view, depth-first. The TextView
     * branch is tested before the ViewGroup one, and any other view adds nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is QMUIQQFaceView -> listOf(view.text.toString()) // the top bar's title
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theToolsTabOpensTheSensorScreensWhichShowTheirReadings() {
        // The sensors are added before any screen opens, so they are already offered when a screen
        // registers for them.
        val gravity = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER).also { sensors.addSensor(it) }
        val magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD).also { sensors.addSensor(it) }
        val light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT).also { sensors.addSensor(it) }
        // Granted up front because the decibel page records from the microphone.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)

        // setup() takes the main activity through create, start and resume; the idle lets its
        // first page settle before the third tab is clicked.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        (main.mViewBinding as ActivityMainBinding).tab3.performClick()
        idle()
        // single fails unless exactly one ToolsFragment is attached, so this also checks that the
        // tab click added the page only once.
        val tools = main.supportFragmentManager.fragments.single { it is ToolsFragment } as ToolsFragment
        val binding = tools.mViewBinding as FragmentToolsBinding
        // Finds the direct child of the Tools layout whose only text is the given string resource.
        // single fails if no row matches or if more than one does.
        fun labelRow(text: Int) = (0 until (binding.root as ViewGroup).childCount)
            .map { (binding.root as ViewGroup).getChildAt(it) }.single { texts(it) == listOf(app.getString(text)) }
        // The host activity of the tool opened last, kept so it can be torn down before the next
        // tool opens.
        var shown: org.robolectric.android.controller.ActivityController<FragmentHostActivity>? = null
        // Clicks an entry on the Tools page and takes the intent the main activity started;
        // nextStartedActivity hands each intent out only once. It builds a host activity from that
        // intent and returns the first page the host shows.
        fun opened(click: View): Fragment {
            shown?.pause()?.stop()?.destroy() // back to the Tools tab
            click.performClick()
            shown = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup()
            idle()
            return shown!!.get().supportFragmentManager.fragments[0]
        }

        val compass = opened(binding.tool1)
        assertTrue(compass is CompassFragment)
        // Lying flat with magnetic north to the phone's right: its top points west.
        send(gravity, 0f, 0f, 9.81f)
        // Only the horizontal part of the field, 30 along x, sets the heading; the -40 along z is
        // vertical. North therefore lies along +x, and the phone's top, +y, is 90 degrees
        // anticlockwise from it, which gives 270.
        send(magnetic, 30f, 0f, -40f)
        assertTrue(texts(compass.requireView()).contains("西 270°"))

        val level = opened(binding.tool2)
        assertTrue(level is LevelMeasureFragment)
        // 9.81 × sin 30° = 4.905 along x and 9.81 × cos 30° ≈ 8.496 along z, with nothing along y.
        // The side-to-side reading should therefore be 30.0 and the front-back one 0.0.
        send(gravity, 4.905f, 0f, 8.496f) // right edge raised 30 degrees
        assertTrue(texts(level.requireView()).containsAll(listOf("左右 30.0°", "前后 0.0°")))

        val lightMeter = opened(labelRow(R.string.etc_tools_light))
        assertTrue(lightMeter is LightSensorFragment)
        // The lux value is expected rounded to the nearest whole number: 321.6 shows as 322.
        send(light, 321.6f)
        assertTrue(texts(lightMeter.requireView()).contains("322 lux"))

        // Robolectric's microphone records silence: the meter reads 0 dB with its pointer at the left end.
        val decibel = opened(labelRow(R.string.etc_tools_decibel))
        assertTrue(decibel is DecibelMeasureFragment)
        // A real-time pause, then a drain of the looper, gives the meter time to take a reading
        // before its text is checked.
        Thread.sleep(300)
        idle()
        assertTrue(texts(decibel.requireView()).contains("0 dB"))
        // At 0 dB the pointer's rotation must be exactly -120 degrees; the tolerance is zero.
        assertEquals(-120f, (decibel as DecibelMeasureFragment).mViewBinding.decibelPointer.rotation, 0f)
    }

    /**
     * Opens the given page class in a FragmentHostActivity, naming it through the fragment extra.
     * Once the looper is drained, it returns the first fragment the host holds.
     */
    private fun host(page: Class<out Fragment>): Fragment {
        val intent = Intent(app, FragmentHostActivity::class.java).putExtra(FragmentHostActivity.EXTRA_FRAGMENT, page.name)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle()
        return host.supportFragmentManager.fragments[0]
    }

    @Test
    fun theAngleScreenShowsThePointersAngleAndTheRulerOpensWithItsTitle() {
        val angle = host(AngleMeasureFragment::class.java) as AngleMeasureFragment
        val pointer = angle.mViewBinding.angleMeasurePointer
        // Before any touch, the pointer reads 90°.
        assertTrue(texts(angle.requireView()).contains("90°"))
        // The pointer turns about the middle of its bottom edge: dragging it to the left end reads 180 degrees.
        val now = SystemClock.uptimeMillis()
        // Both events share one timestamp, and their coordinates are in the pointer's own space:
        // the touch goes down at its top-right corner and moves to its bottom-left.
        pointer.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, pointer.width.toFloat(), 0f, 0))
        pointer.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 0f, pointer.height.toFloat(), 0))
        idle()
        // The failure message lists every text on the page, so a failure shows what the angle read
        // instead.
        assertTrue(texts(angle.requireView()).toString(), texts(angle.requireView()).contains("180°"))

        val ruler = host(RulerMeasureFragment::class.java)
        // The title is searched for across the whole window from the decor view, not only within
        // the fragment's own view.
        assertTrue(texts(ruler.requireActivity().window.decorView).contains("尺子"))
    }
}
