package com.valtevio.highspeedetcguide

import androidx.lifecycle.MutableLiveData
import app.init.AppInitializer
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The app: starts Koin with the view models the screens ask for, then the modules' starter.
 */
class MyApplication : AhzyApplication() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
        AppInitializer.Starter.start(this)
    }

    companion object {
        /** Set when the first tab's interstitial is to be shown on the main screen's next resume. */
        val pendingResumeAd = MutableLiveData<Boolean>()
        val homePageVisible = MutableLiveData<Boolean>()
        val pageShown = MutableLiveData<Boolean>()
    }
}
