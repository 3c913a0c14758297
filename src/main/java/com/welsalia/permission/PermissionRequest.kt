/*
 * Requests one runtime permission from a fragment through a single-use launcher registered on the
 * activity, then routes the answer to the caller's callbacks.
 */
package com.welsalia.permission

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import util.ToastHelper
import java.util.concurrent.atomic.AtomicInteger

/**
 * A process-wide counter that gives each request its own registry key, so overlapping requests do
 * not replace one another.
 */
private val nextRequest = AtomicInteger()

/**
 * Asks for [permission] through the activity's result registry: [onSuccess] when it is (or already
 * was) granted; otherwise [explain] is shown while the system asks, and a denial shows [failure] and
 * calls [onProhibit].
 */
fun Fragment.requestPermission(
    permission: String,
    explain: String,
    failure: String,
    onProhibit: () -> Unit,
    onSuccess: () -> Unit
) {
    val context = requireContext()
    // When the permission is already granted, onSuccess runs at once, with no toast and no
    // registration.
    if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
        onSuccess()
        return
    }
    ToastHelper.showToast(context, explain)
    // lateinit lets the result callback refer to the launcher it is being assigned to.
    lateinit var launcher: ActivityResultLauncher<String>
    // The launcher is registered without a lifecycle owner, so its callback unregisters it after
    // the one result.
    launcher = requireActivity().activityResultRegistry.register(
        "requestPermission#" + nextRequest.incrementAndGet(),
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        launcher.unregister()
        if (granted) {
            onSuccess()
        } else {
            ToastHelper.showToast(context, failure)
            onProhibit()
        }
    }
    launcher.launch(permission)
}
