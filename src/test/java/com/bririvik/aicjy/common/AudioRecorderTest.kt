/*
 * Runs AudioRecorder against Robolectric's MediaRecorder shadow. Executing it must record from the
 * microphone into the given file and report itself through the start callback.
 */
package com.bririvik.aicjy.common

import org.junit.After
import org.koin.core.context.stopKoin
import android.media.MediaRecorder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaRecorder
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AudioRecorderTest {
    @After
    fun stopKoinAfterTest() = stopKoin()


    @Test
    fun recordsTheMicrophoneIntoItsOutputPathAndReportsTheStart() {
        val path = File(RuntimeEnvironment.getApplication().cacheDir, "decibel_measure.amr").path
        // The latch lets the test wait for a start callback that need not come synchronously.
        val started = CountDownLatch(1)
        var reported: AudioRecorder? = null
        val recorder = AudioRecorder(path) {
            reported = it
            started.countDown()
        }

        recorder.execute()

        assertTrue(started.await(5, TimeUnit.SECONDS))
        assertSame(recorder, reported)
        // A start time has been stamped by the time the callback has run.
        assertTrue(recorder.startTime > 0)
        // The shadow exposes what the recorder was configured with.
        val shadow = shadowOf(recorder.mediaRecorder)
        assertEquals(path, shadow.outputPath)
        assertEquals(MediaRecorder.AudioSource.MIC, shadow.audioSource)
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadow.state)
        // Stops recording so the recorder doesn't outlive the test.
        recorder.stop()
    }
}
