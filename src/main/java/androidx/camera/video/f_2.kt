/*
 * Runnable that chooses an action by n and casts o to the type that action needs: an encoder for
 * Recorder, an AudioSource, an AudioRecorder to execute, or a keyboard view.
 */
package androidx.camera.video

import android.view.View
import androidx.camera.video.internal.AudioSource
import androidx.camera.video.internal.encoder.Encoder
import com.bririvik.aicjy.common.AudioRecorder
import com.valtevio.highspeedetcguide.module.view.carlicenseplate.CarLicensePlateKeyBoard

class f_2(@JvmField val o: Any?, @JvmField val n: Int) : Runnable {
    override fun run() {
        // Any n above 2 falls to the last branch, and a mismatched o throws ClassCastException
        // when run.
        when(n){
            0->Recorder.d ( o as Encoder)
            1->AudioSource.a(o as AudioSource)
            2-> (o as AudioRecorder) . execute ()
            // 隐藏键盘视图
            else->(o as CarLicensePlateKeyBoard).visibility= View.GONE
        }

    }


}
