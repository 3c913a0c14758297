/*
 * Open so the app's Application can extend it; an onCreate override must call super for
 * FeatureFlagChecker.init to run.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.common.util.FeatureFlagChecker

/**
 * The maker's Application: reads the feature flags before any screen asks for them.
 */
open class AhzyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        FeatureFlagChecker.init(this)
    }
}
