/*
 * Binds a CameraX back-camera preview to a fragment's view lifecycle once the process camera
 * provider is ready.
 */
package com.bririvik.aicjy.common

import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object CameraPreviewBinder {

    /**
     * Shows the back camera's preview on [surfaceProvider] for as long as [fragment]'s view lives.
     * Where CameraX cannot start or finds no back camera nothing is shown.
     */
    @JvmStatic
    fun startPreview(fragment: Fragment, surfaceProvider: Preview.SurfaceProvider) {
        val future = ProcessCameraProvider.getInstance(fragment.requireContext())
        // The listener runs on the main thread, which CameraX binding needs; by the time it runs,
        // the fragment's view may be gone.
        future.addListener({
            val provider = try {
                future.get()
            } catch (e: Exception) {
                return@addListener
            }
            val selector = CameraSelector.DEFAULT_BACK_CAMERA
            // viewLifecycleOwner throws when there is no view, so a listener that fires after the
            // view is destroyed returns early.
            if (fragment.view == null || !provider.hasCamera(selector)) return@addListener
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(surfaceProvider)
            // unbindAll drops use cases bound earlier, so a second call does not add a second
            // preview.
            provider.unbindAll()
            provider.bindToLifecycle(fragment.viewLifecycleOwner, selector, preview)
        }, ContextCompat.getMainExecutor(fragment.requireContext()))
    }
}
