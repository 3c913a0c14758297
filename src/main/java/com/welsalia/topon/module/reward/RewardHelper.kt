/*
 * Creates a new reward-video ad on every show call and sends each close to the same listener,
 * whatever the placement.
 */
package com.welsalia.topon.module.reward

import android.app.Activity
import com.anythink.rewardvideo.api.ATRewardVideoAd

/**
 * Shows reward videos over [activity] and tells [listener] when each has closed.
 */
open class RewardHelper(
    private val activity: Activity,
    private val listener: RewardAdListener
) {
    fun show(placement: String) {
        val ad = ATRewardVideoAd(activity, placement)
        ad.setAdListener { listener.onAdClose() }
        ad.show(activity)
    }
}
