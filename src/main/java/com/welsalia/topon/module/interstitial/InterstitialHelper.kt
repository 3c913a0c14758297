package com.welsalia.topon.module.interstitial

import android.app.Activity
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener

/**
 * Loads, then shows, interstitials over [activity] and tells [listener] when each has closed or failed to load.
 */
open class InterstitialHelper(
    private val activity: Activity,
    private val listener: InterstitialAdListener
) {
    fun show(placement: String) {
        val ad = ATInterstitial(activity, placement)
        ad.setAdListener(object : ATInterstitialListener {
            override fun onInterstitialAdLoaded() = ad.show(activity)
            override fun onInterstitialAdLoadFail() = listener.onAdClose()
            override fun onInterstitialAdClose() = listener.onAdClose()
        })
        ad.load()
    }
}
