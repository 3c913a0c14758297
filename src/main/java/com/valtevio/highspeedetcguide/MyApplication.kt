package com.valtevio.highspeedetcguide

import android.app.Application
import androidx.lifecycle.MutableLiveData

/**
 * The app's Application. Here only its app-wide page flags; its start (Koin, AppInitializer) comes
 * with the start of the app.
 */
class MyApplication : Application() {
    companion object {
        /** Raised each time the home page becomes visible. */
        val homePageVisible = MutableLiveData<Boolean>()

        /** Raised each time the small-car guide becomes visible. */
        val pageShown = MutableLiveData<Boolean>()
    }
}
