/*
 * Gates the app's interstitial and rewarded video ads behind their feature flags, and turns the
 * ad's close into the caller's next step.
 */
package com.valtevio.highspeedetcguide.commd

import android.app.Activity
import com.welsalia.common.util.FeatureFlagChecker
import com.welsalia.topon.module.interstitial.InterstitialAdListener
import com.welsalia.topon.module.interstitial.InterstitialHelper
import com.welsalia.topon.module.reward.RewardAdListener
import com.welsalia.topon.module.reward.RewardHelper

/**
 * The app's ad placements. Each [key] is both the placement and its feature flag: with the flag
 * off no ad is asked for and [callback] runs at once; with it on, [callback] runs when the ad has
 * closed.
 */
object AdHelper {

    /** Shows the interstitial of [key] over [activity]. */
    fun showInterstitial(activity: Activity, key: String, callback: (() -> Unit)?) {
        // The flag is checked on every call, so toggling it takes effect on the next ad. With a
        // null callback the call then does nothing at all.
        if (!FeatureFlagChecker.isEnabled(key)) {
            callback?.invoke()
            return
        }
        // A new helper and listener are made per call. Only onAdClose is overridden, so the
        // callback waits for the close.
        InterstitialHelper(activity, object : InterstitialAdListener() {
            override fun onAdClose() {
                callback?.invoke()
            }
        }).show(key)
    }

    /** Shows the video ad of [key] over [activity], before the action in [callback]. */
    fun showAd(activity: Activity, key: String, callback: (() -> Unit)?) {
        if (!FeatureFlagChecker.isEnabled(key)) {
            callback?.invoke()
            return
        }
        // Same flow with RewardHelper; the callback runs on close, not on any other reward event.
        RewardHelper(activity, object : RewardAdListener() {
            override fun onAdClose() {
                callback?.invoke()
            }
        }).show(key)
    }
}
