package com.welsalia.topon.module.reward

import android.app.Activity
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener

/**
 * Loads, then shows, reward videos over [activity] and tells [listener] when each has closed or failed to load.
 */
open class RewardHelper(
    private val activity: Activity,
    private val listener: RewardAdListener
) {
    fun show(placement: String) {
        val ad = ATRewardVideoAd(activity, placement)
        ad.setAdListener(object : ATRewardVideoListener {
            override fun onRewardedVideoAdLoaded() = ad.show(activity)
            override fun onRewardedVideoAdFailed() = listener.onAdClose()
            override fun onRewardedVideoAdClosed() = listener.onAdClose()
        })
        ad.load()
    }
}
