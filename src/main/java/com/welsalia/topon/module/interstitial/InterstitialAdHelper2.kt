/*
 * Wraps the page's listener in a filter and hands that filter to InterstitialHelper, so a close
 * reaches the page only while the page is not destroyed.
 */
package com.welsalia.topon.module.interstitial

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * [InterstitialHelper] for a page: an ad that closes after [page] is destroyed is not passed on to
 * [listener], which belongs to the page.
 */
class InterstitialAdHelper2(
    activity: Activity,
    page: LifecycleOwner,
    listener: InterstitialAdListener
) : InterstitialHelper(activity, object : InterstitialAdListener() {
    override fun onAdClose() {
        // The state is checked when the ad closes, so a page that is only stopped still hears of
        // it.
        if (page.lifecycle.currentState != Lifecycle.State.DESTROYED) {
            listener.onAdClose()
        }
    }
})
