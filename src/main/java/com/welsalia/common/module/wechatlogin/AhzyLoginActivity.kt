/*
 * Runs the sign-in page and passes its outcome back to the screen that opened it. That screen adds
 * LoginResultLauncherLifecycleObserver to its lifecycle, then calls launch with its callbacks. The
 * page ends at once if a user is already kept, and otherwise ends when the global user LiveData
 * gets a user. The observer then turns the result code into one callback.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.session.UserSession
import com.valtevio.highspeedetcguide.databinding.ActivityLoginBinding
import com.welsalia.common.R
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.wechatloginpay.WeChatLogin

/**
 * The sign-in page. It ends with RESULT_OK once a user is signed in (kept by UserSession), and with
 * RESULT_CANCELED when the user leaves it or the WeChat sign-in can't be started.
 */
class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When a user is already signed in, the page finishes before any layout is set.
        if (UserSession.getUser(this) != null) {
            finishWith(RESULT_OK)
            return
        }
        val binding = DataBindingUtil.setContentView<ActivityLoginBinding>(this, R.layout.activity_login)
        binding.page = this
        // The observer is tied to this page, so it stops when the page is destroyed. A user the
        // LiveData already holds arrives as soon as the page starts.
        AhzyGlobalLiveData.oAhzyUserLiveData.observe(this) { user ->
            if (user != null) finishWith(RESULT_OK)
        }
    }

    fun login(view: View) {
        // If the request went out, the page stays open until a user arrives.
        if (!WeChatLogin.login(this)) finishWith(RESULT_CANCELED)
    }

    private fun finishWith(resultCode: Int) {
        setResult(resultCode)
        finish()
    }

    /**
     * Opens the sign-in page for a screen and calls [onSuccess] or [onFailure] once with how it
     * ended. Add it to the screen's lifecycle before the screen starts.
     */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        var onSuccess: (() -> Unit)? = null
        var onFailure: (() -> Unit)? = null
        private var launcher: ActivityResultLauncher<Intent>? = null

        override fun onCreate(owner: LifecycleOwner) {
            // Registering with an owner must happen before that owner starts, which is why this
            // runs in onCreate. Until then launcher is null and launch does nothing.
            launcher = registry.register(KEY, owner, ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) onSuccess?.invoke() else onFailure?.invoke()
                // Cleared so that each launch's callbacks run at most once.
                onSuccess = null
                onFailure = null
            }
        }

        fun launch(context: Context, onSuccess: (() -> Unit)?, onFailure: (() -> Unit)?) {
            // Replaces the callbacks of any earlier launch that is still pending.
            this.onSuccess = onSuccess
            this.onFailure = onFailure
            launcher?.launch(Intent(context, AhzyLoginActivity::class.java))
        }

        private companion object {
            const val KEY = "ahzy_login"
        }
    }
}
