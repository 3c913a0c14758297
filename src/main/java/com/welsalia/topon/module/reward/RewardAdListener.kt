/*
 * An open base type through which the helper reports each closed reward video.
 */
package com.welsalia.topon.module.reward

/**
 * Told when a reward video asked for through [RewardHelper] has closed. Does nothing unless
 * overridden.
 */
open class RewardAdListener {
    open fun onAdClose() {
    }
}
