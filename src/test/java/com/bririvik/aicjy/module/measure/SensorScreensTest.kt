/*
 * Checks the compass, level and light view models on their own, without any screen. Fake sensors
 * are added to the shadow SensorManager, a view model is started, events are sent to its
 * listeners, and its LiveData values are read straight back. No looper is drained here, so the
 * expected values must already be set when send returns.
 */
package com.bririvik.aicjy.module.measure

import org.junit.After
import org.koin.core.context.stopKoin
import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import com.bririvik.aicjy.module.measure.compass.CompassViewModel
import com.bririvik.aicjy.module.measure.level.LevelMeasureViewModel
import com.bririvik.aicjy.module.measure.light.LightSensorViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import kotlin.math.cos
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class SensorScreensTest {
    @After
    fun stopKoinAfterTest() = stopKoin()

    private val app: Application = RuntimeEnvironment.getApplication()
    private val sensors = shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)

    /**
     * Creates a shadow sensor of the given type and adds it to the manager. Each test does this
     * before calling start(), so the view model can find the sensor.
     */
    private fun sensor(type: Int): Sensor = ShadowSensor.newInstance(type).also { sensors.addSensor(it) }

    /**
     * Delivers one event with the given values to every listener registered on the manager.
     */
    private fun send(sensor: Sensor, vararg values: Float) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build())
    }

    @Test
    fun compassHeadsWhereTheTopOfThePhonePointsAndStopsListening() {
        val gravity = sensor(Sensor.TYPE_ACCELEROMETER)
        val magnetic = sensor(Sensor.TYPE_MAGNETIC_FIELD)
        val compass = CompassViewModel(app)
        compass.start()

        // Lying flat with magnetic north to the phone's right: its top points west.
        send(gravity, 0f, 0f, 9.81f)
        // The horizontal field along +x puts north at the phone's right, so its top faces west:
        // 270 degrees, with up to 0.5 allowed either way.
        send(magnetic, 30f, 0f, -40f)

        assertEquals(270f, compass.degree.value!!, 0.5f)
        assertEquals("西 270°", compass.direction.value)
        compass.stop()
        // The view model itself is the registered listener; after stop() the manager must no
        // longer hold it.
        assertFalse(sensors.hasListener(compass))
    }

    @Test
    fun levelShowsTheTiltFromTheAccelerometer() {
        val gravity = sensor(Sensor.TYPE_ACCELEROMETER)
        val level = LevelMeasureViewModel(app)
        level.start()

        // Right edge raised by 30 degrees, top and bottom level.
        val a = Math.toRadians(30.0)
        // sin 30° × 9.81 ≈ 4.905 on x and cos 30° × 9.81 ≈ 8.496 on z together keep the full 9.81.
        // angleX should therefore be 30 and angleY 0, each within 0.01.
        send(gravity, (9.81 * sin(a)).toFloat(), 0f, (9.81 * cos(a)).toFloat())

        assertEquals(30f, level.angleX.value!!, 0.01f)
        assertEquals(0f, level.angleY.value!!, 0.01f)
    }

    @Test
    fun lightSensorShowsTheIlluminance() {
        val light = sensor(Sensor.TYPE_LIGHT)
        val meter = LightSensorViewModel(app)
        meter.start()

        send(light, 321.6f)

        // 321.6 is expected rounded to 322 and followed by its unit.
        assertEquals("322 lux", meter.lux.value)
    }
}
