/*
 * Creates a new ad object on every show call and forwards every close, from any placement, to the
 * one listener.
 */
package com.welsalia.topon.module.interstitial

import android.app.Activity
import com.anythink.interstitial.api.ATInterstitial

/**
 * Shows interstitials over [activity] and tells [listener] when each has closed.
 */
open class InterstitialHelper(
    private val activity: Activity,
    private val listener: InterstitialAdListener
) {
    fun show(placement: String) {
        val ad = ATInterstitial(activity, placement)
        ad.setAdListener { listener.onAdClose() }
        ad.show(activity)
    }
}
