/*
 * Runnable that chooses one of three actions by n, casting o and p as each needs: a Recorder
 * surface request, a strict mode violation with its string, or a foreground tracker update for an
 * activity.
 */
package androidx.camera.video

import android.app.Activity
import androidx.camera.core.SurfaceRequest
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import com.welsalia.base.arch.ForegroundCallbacks
import com.welsalia.common.AhzyApplication

class l_2(@JvmField val n: Int, @JvmField val o: Any?, @JvmField val p: Any?) : Runnable {
    override fun run() {
        when(n){
            0->Recorder.k(o as Recorder, p as SurfaceRequest)
            1->FragmentStrictMode.b(o as String, p as Violation)
            else-> {
                val tracker = o as ForegroundCallbacks
                val activity = p as Activity

                // A tracker marked foreground while paused is switched to background, and the
                // outer application's backgroundTime is stamped in epoch milliseconds. Otherwise
                // the activity is passed to handleActivity.
                if (tracker.isForeground && tracker.isPaused) {
                    tracker.isForeground = false
                    // A tracker of any other ForegroundCallbacks type throws ClassCastException
                    // here, after isForeground has already been cleared.
                    tracker as AhzyApplication.AppForegroundCallbacks
                    tracker.outer.backgroundTime = System.currentTimeMillis()
                } else {
                    tracker.handleActivity(activity)
                }
            }
        }

    }
}
