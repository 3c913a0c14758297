/*
 * Wraps one object and serves three callback interfaces, casting it to what each expects: a
 * Recorder for transformation updates, a login observer for activity results, and an
 * AtomicReference for future resolution. Invoking a callback whose type does not match the wrapped
 * object throws ClassCastException.
 */
package androidx.camera.video

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.SurfaceRequest
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import java.util.concurrent.atomic.AtomicReference

class i_2(@JvmField val a: Any?) :
    SurfaceRequest.TransformationInfoListener, ActivityResultCallback<Any?>,
    CallbackToFutureAdapter.Resolver<Any?> {
    override fun onTransformationInfoUpdate(transformationInfo: SurfaceRequest.TransformationInfo) {
        Recorder.h(a as Recorder, transformationInfo)
    }

    override fun onActivityResult(result: Any?) {

        val resultLa = a as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
        val activityResult = result as ActivityResult

        // Only RESULT_OK counts as success, so cancellation or any other code runs onFailure.
        if (activityResult.resultCode == Activity.RESULT_OK) {
            resultLa.onSuccess?.invoke()
        } else {
            resultLa.onFailure?.invoke()
        }
        // Both callbacks are cleared after either one fires, so a later result invokes nothing.
        resultLa.onSuccess = null
        resultLa.onFailure = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        // CallbackToFutureAdapter uses the returned value as the future's debug tag.
        return VideoCaptureLegacy.d(a as AtomicReference<Any?>, completer)
    }
}
