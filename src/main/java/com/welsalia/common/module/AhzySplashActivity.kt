/*
 * onCreate only sets the layout; the flow starts when a subclass calls startSplash. That call
 * loads every placement of getAdList that has at least one enabled preload key, as an interstitial
 * or a reward ad according to adType. It then calls onPermissionGranted with no ad info and posts
 * goNext to the main looper, so goNext runs after the current message finishes.
 */
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.welsalia.common.util.FeatureFlagChecker
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The splash's flow: shows [getLayoutId], preloads the placements of [getAdList] whose keys are on,
 * then [onPermissionGranted] and [goNext] once no splash ad holds the screen.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** One placement with the feature keys that decide whether it is preloaded. */
    class AdItem(val placement: String, val adType: TopOnGlobalCallBack.AdType, val preloadKeys: Array<String>)

    /** Set once the splash has been left for the next screen. */
    protected var hasJumped = false

    abstract fun getAdPlacement(): String

    abstract fun getLayoutId(): Int

    open fun getAdList(): MutableList<AdItem>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
    }

    fun startSplash() {
        // Example: keys [a, b] with only b enabled still preload the item. An empty key array
        // never does, and a null list preloads nothing.
        getAdList()?.filter { item -> item.preloadKeys.any { FeatureFlagChecker.isEnabled(it) } }?.forEach { item ->
            when (item.adType) {
                TopOnGlobalCallBack.AdType.INTERSTITIAL -> ATInterstitial(this, item.placement).load()
                TopOnGlobalCallBack.AdType.REWARD -> ATRewardVideoAd(this, item.placement).load()
            }
        }
        onPermissionGranted(null)
        // The splash ad of getAdPlacement() draws nothing with the ad stand-in, so the next screen follows.
        Handler(Looper.getMainLooper()).post { goNext() }
    }

    open fun onPermissionGranted(adInfo: ATAdInfo?) {
    }

    abstract fun goNext()

    override fun onStop() {
        super.onStop()
        // Becomes true the first time the activity stops, such as when the next screen covers it,
        // and nothing here resets it.
        hasJumped = true
    }
}
