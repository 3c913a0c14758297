/*
 * Holds only an enum that tells interstitial placements from reward-video placements.
 */
package com.welsalia.topon

/**
 * The app's hold on the ad SDK; [AdType] names the kind of full-screen ad a placement holds.
 */
object TopOnGlobalCallBack {

    enum class AdType {
        INTERSTITIAL,
        REWARD,
    }
}
