/*
 * Turns light sensor events into the text shown on screen. start() registers for the default light
 * sensor or writes the no-sensor message, each event overwrites lux, and stop() or onCleared()
 * unregisters.
 */
package com.bririvik.aicjy.module.measure.light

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
 * Illuminance from the light sensor, while started.
 */
class LightSensorViewModel(app: Application) : MYBaseViewModel(app), SensorEventListener {

    private val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    /** The reading as shown; says so where the phone has no light sensor. */
    val lux = MutableLiveData("0 lux")

    fun start() {
        val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT)
        if (sensor == null) {
            // No listener is registered in this case, so the message stays on screen.
            lux.value = "没有光线传感器"
            return
        }
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI)
    }

    fun stop() {
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        // Only the first value is used, rounded to whole lux: 123.6 gives "124 lux".
        lux.value = event.values[0].roundToInt().toString() + " lux"
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
    }

    override fun onCleared() {
        stop()
    }
}
