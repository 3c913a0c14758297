/*
 * Keeps the flags as a Properties table read once from the assets. Values must equal "true"
 * exactly, so "True" reads as off.
 */
package com.welsalia.common.util

import android.content.Context
import java.util.Properties

/**
 * The app's feature flags. The maker's remote-config server can't be had, so they are read from
 * the settings file [FILE] that ships in the app's assets: a flag is on when its key is `true`
 * there; any other key is off. Every flag is off until [init] has read the file.
 */
object FeatureFlagChecker {

    private const val FILE = "feature_flags.properties"

    /** The key of the switch over the app's remote-config features as a whole. */
    private const val GLOBAL = "global"

    private var flags = Properties()

    /** Reads the flags; the Application calls this when it starts. */
    fun init(context: Context) {
        // The new table replaces the old one in a single assignment. If the file can't be opened
        // or read, the exception propagates and the old flags stay.
        flags = context.assets.open(FILE).use { input -> Properties().apply { load(input) } }
    }

    /** Whether flag [key] is on; with no key, the global switch. */
    fun isEnabled(key: String = GLOBAL): Boolean = flags.getProperty(key) == "true"

    fun isGlobalEnabled(): Boolean = isEnabled(GLOBAL)
}
