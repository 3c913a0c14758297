/*
 * Checks that starting a camera preview where no camera exists leaves the PreviewView with no
 * children.
 */
package com.bririvik.aicjy.common

import org.junit.After
import org.koin.core.context.stopKoin
import android.os.Looper
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bririvik.aicjy.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CameraPreviewBinderTest {
    @After
    fun stopKoinAfterTest() = stopKoin()


    @Test
    fun withoutACameraThePreviewStaysEmpty() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment(R.layout.fragment_ruler_measure)
        // commitNow attaches the fragment synchronously, giving it a view and lifecycle before the
        // preview starts.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val preview = PreviewView(activity)

        CameraPreviewBinder.startPreview(fragment, preview.surfaceProvider)
        // Waits up to 5 s for the camera provider; with no camera it may fail, so the outcome is
        // ignored.
        runCatching { ProcessCameraProvider.getInstance(activity).get(5, TimeUnit.SECONDS) }
        // Runs the main-looper tasks the provider posted before the check.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(0, preview.childCount)
    }
}
