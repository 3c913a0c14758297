/*
 * An open base type through which the helper reports each closed interstitial.
 */
package com.welsalia.topon.module.interstitial

/**
 * Told when an interstitial asked for through [InterstitialHelper] has closed. Does nothing unless
 * overridden.
 */
open class InterstitialAdListener {
    open fun onAdClose() {
    }
}
