/*
 * Filters reward-video closes by the page's lifecycle. It builds a fresh RewardHelper on each show
 * call, so each video gets its own callback.
 */
package com.welsalia.topon.module.reward

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * Reward videos for a page: a video that closes after [page] is destroyed is not passed on to the
 * page's listener.
 */
class RewardAdHelper2(
    private val activity: Activity,
    private val page: LifecycleOwner,
    private val listener: RewardAdListener
) {
    /** Shows the reward video of [placement] and tells [callback] (by default the page's listener) when it has closed. */
    fun show(placement: String, callback: RewardAdListener = listener) {
        // The state is checked at close time, so a page that is only stopped still gets the call.
        RewardHelper(activity, object : RewardAdListener() {
            override fun onAdClose() {
                if (page.lifecycle.currentState != Lifecycle.State.DESTROYED) {
                    callback.onAdClose()
                }
            }
        }).show(placement)
    }
}
