/*
 * Measures sound level for the decibel screen. start() makes one AudioRecorder whose callback
 * posts readLevel on the main thread. readLevel then reposts itself and writes each reading to
 * decibel until stop() or onCleared() ends it.
 */
package com.bririvik.aicjy.module.measure.decibel

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.bririvik.aicjy.common.AudioRecorder
import com.bririvik.aicjy.module.base.MYBaseViewModel
import java.io.File

/**
 * Sound level from the microphone: while started, an AudioRecorder records into the cache folder and
 * its level is read five times a second.
 */
class DecibelMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    private val handler = Handler(Looper.getMainLooper())
    private var recorder: AudioRecorder? = null

    /** The latest level in decibels. */
    val decibel = MutableLiveData(0f)

    private val readLevel = object : Runnable {
        override fun run() {
            // With no recorder the run returns without reposting, so the loop ends once stop() has
            // cleared it.
            val current = recorder ?: return
            decibel.value = current.decibel().toFloat()
            handler.postDelayed(this, 200)
        }
    }

    fun start() {
        // A second start() while recording is ignored, so there is only one recorder and one loop
        // at a time.
        if (recorder != null) return
        val output = File(getApplication<Application>().cacheDir, "decibel_measure.amr")
        recorder = AudioRecorder(output.path) { handler.post(readLevel) }.also { it.execute() }
    }

    fun stop() {
        handler.removeCallbacks(readLevel)
        recorder?.stop()
        recorder = null
    }

    override fun onCleared() {
        stop()
    }
}
