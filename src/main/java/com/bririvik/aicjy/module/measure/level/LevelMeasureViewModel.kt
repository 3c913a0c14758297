/*
 * Turns accelerometer readings into two tilt angles. start() registers this object as listener if
 * the phone has an accelerometer, each event sets angleX and angleY, and stop() or onCleared()
 * unregisters it.
 */
package com.bririvik.aicjy.module.measure.level

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.lifecycle.MutableLiveData
import com.bririvik.aicjy.module.base.MYBaseViewModel
import kotlin.math.atan2
import kotlin.math.sqrt

/**
 * Tilt from the accelerometer, while started: how far the phone leans from lying flat.
 */
class LevelMeasureViewModel(app: Application) : MYBaseViewModel(app), SensorEventListener {

    private val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    /** Degrees the right edge is raised (negative: lowered). */
    val angleX = MutableLiveData(0f)

    /** Degrees the top edge is raised (negative: lowered). */
    val angleY = MutableLiveData(0f)

    fun start() {
        // Without an accelerometer nothing is registered and both angles stay 0.
        val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) ?: return
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI)
    }

    fun stop() {
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        val (x, y, z) = event.values
        // Each angle is atan2 of one axis against the length of the other two. The second argument
        // is never negative, so the angle stays within −90 to 90. Example: x = 4.9, y = 0, z = 8.5
        // gives atan2(4.9, 8.5) ≈ 30°, and lying flat at (0, 0, 9.8) gives 0.
        angleX.value = Math.toDegrees(atan2(x, sqrt(y * y + z * z)).toDouble()).toFloat()
        angleY.value = Math.toDegrees(atan2(y, sqrt(x * x + z * z)).toDouble()).toFloat()
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
    }

    override fun onCleared() {
        stop()
    }
}
