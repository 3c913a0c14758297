/*
 * Turns accelerometer and magnetometer readings into a heading in degrees and a labelled text.
 * start registers this object for both sensors, and each event stores a copy of its sensor's
 * latest values. Once both readings are present, the rotation matrix gives the azimuth, which is
 * published to degree and direction.
 */
package com.bririvik.aicjy.module.measure.compass

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.lifecycle.MutableLiveData
import com.bririvik.aicjy.module.base.MYBaseViewModel
import kotlin.math.roundToInt

/**
 * Heading from the accelerometer (gravity) and the magnetic field sensor, while started.
 */
class CompassViewModel(app: Application) : MYBaseViewModel(app), SensorEventListener {

    private val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private var gravity: FloatArray? = null
    private var geomagnetic: FloatArray? = null

    /** Degrees clockwise from magnetic north to where the top of the phone points, 0 until 360. */
    val degree = MutableLiveData(0f)

    /** The heading as shown, e.g. "东北 45°". */
    val direction = MutableLiveData("北 0°")

    fun start() {
        for (type in intArrayOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD)) {
            // A sensor the device lacks is skipped. Without either one, the heading is never
            // computed.
            val sensor = sensorManager.getDefaultSensor(type) ?: continue
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI)
        }
    }

    fun stop() {
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            // The values are copied because the system may reuse the event's array for later
            // events.
            Sensor.TYPE_ACCELEROMETER -> gravity = event.values.clone()
            Sensor.TYPE_MAGNETIC_FIELD -> geomagnetic = event.values.clone()
        }
        val rotation = FloatArray(9)
        // Returns early until both readings exist, and also when getRotationMatrix fails, leaving
        // the last heading shown.
        if (!SensorManager.getRotationMatrix(rotation, null, gravity ?: return, geomagnetic ?: return)) return
        val orientation = FloatArray(3)
        SensorManager.getOrientation(rotation, orientation)
        // The azimuth runs from -180 to 180 degrees. Adding 360 and taking the remainder maps, for
        // example, -90 to 270.
        val heading = (Math.toDegrees(orientation[0].toDouble()).toFloat() + 360f) % 360f
        degree.value = heading
        // Rounding can reach 360: a heading of 359.6 rounds to 360, which % 360 shows as 0.
        val shown = heading.roundToInt() % 360
        // Adding 22.5 centres each 45-degree sector on its direction. A heading of 350 gives 372.5
        // / 45 → 8, which % 8 makes index 0, north; a heading of 44 gives index 1.
        direction.value = DIRECTIONS[((heading + 22.5f) / 45f).toInt() % 8] + " " + shown + "°"
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
    }

    override fun onCleared() {
        // Unregistering here covers a view model that is cleared while still started.
        stop()
    }

    private companion object {
        val DIRECTIONS = arrayOf("北", "东北", "东", "东南", "南", "西南", "西", "西北")
    }
}
