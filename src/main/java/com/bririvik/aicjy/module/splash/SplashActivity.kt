/*
 * Runs the launch screen. onCreate styles the status bar, starts a 50 ms timer that advances the
 * progress bar, and hands control to the base splash flow through startSplash. getAdList tells the
 * base class which interstitial and reward placements to preload. onPermissionGranted shows those
 * ads when their feature flags are on. goNext sends a non-VIP user to the VIP page when membership
 * guidance is enabled, otherwise to MainActivity, and then finishes.
 */
package com.bririvik.aicjy.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.ActivityHelper
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.FeatureFlagChecker
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.interstitial.InterstitialAdListener
import com.welsalia.topon.module.interstitial.InterstitialHelper
import com.welsalia.topon.module.reward.RewardAdListener
import com.welsalia.topon.module.reward.RewardHelper
import com.anythink.core.api.ATAdInfo
import com.bririvik.aicjy.R
import com.valtevio.highspeedetcguide.module.main.MainActivity
import com.valtevio.highspeedetcguide.module.mine.vip.VipFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import statusbar.StatusBarUtil
import java.util.Timer
import java.util.TimerTask

class SplashActivity : AhzySplashActivity(), CoroutineScope by MainScope() {

    private var progressBar: ProgressBar? = null

    /**
     * Counts timer ticks and is used directly as the progress value. For example, after one
     * second, about 20 ticks, progress is 20.
     */
    private var elapsed = 0

    private val timer = Timer()

    private val task = SplashTask()

    override fun getAdPlacement(): String {
        return "YOUR_SPLASH_PLACEMENT_ID"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setLightMode(this)
        StatusBarUtil.setTranslucent(this)

        progressBar = findViewById<ProgressBar>(R.id.pross_bar)
        // Zero initial delay and a 50 ms period. The task runs on the Timer's own background
        // thread.
        timer.schedule(task, 0, 50)
        startSplash()
    }


    override fun getAdList(): MutableList<AhzySplashActivity.AdItem>? {
        return arrayListOf(
            AhzySplashActivity.AdItem(
                placement = "YOUR_AD_PLACEMENT_ID",
                adType = TopOnGlobalCallBack.AdType.INTERSTITIAL,
                preloadKeys = arrayOf(
                    "launch_inter_ad",
                    "mine_inter_ad",
                    "ar_inter_ad",
                    "area_result_inter_ad",
                ),
            ),
            AhzySplashActivity.AdItem(
                placement = "YOUR_AD_PLACEMENT_ID",
                adType = TopOnGlobalCallBack.AdType.REWARD,
                preloadKeys = arrayOf(
                    "ar_reward_ad"
                )
            ),
        )
    }

    override fun onPermissionGranted(adInfo: ATAdInfo?) {
        super.onPermissionGranted(adInfo)
        // The interstitial is requested if either of its two flags is on. The reward check is
        // independent, so both ads may be requested in one call.
        if (FeatureFlagChecker.isEnabled("launch_inter_ad") || FeatureFlagChecker.isEnabled("mine_inter_ad")) {
            InterstitialHelper(this, InterstitialAdListener())
                        .show("YOUR_AD_PLACEMENT_ID")
        }
        if (FeatureFlagChecker.isEnabled("ar_reward_ad")) {
            RewardHelper(this, RewardAdListener())
                .show("YOUR_AD_PLACEMENT_ID")
        }
    }

    override fun goNext() {
        // When hasJumped is already set, only finish runs.
        if (!hasJumped) {
            // 开启会员引导时先进入会员页
            if (FeatureFlagChecker.isGlobalEnabled() && FeatureFlagChecker.isEnabled("go_member")) {
                // VIP users skip the membership page even with the flag on and fall through to
                // MainActivity.
                if (!ActivityHelper.isVip(this)) {
                    VipFragment.start(this)
                    finish()
                    return
                }
            }

            // With CLEAR_TOP and SINGLE_TOP, an existing MainActivity is brought back and the
            // activities above it are cleared, instead of a second copy being stacked.
            ActivityLauncher(this).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(MainActivity::class.java, null)
        }
        finish()
    }

    override fun onDestroy() {
        // Cancels the MainScope coroutines before the activity is torn down; the Timer is
        // stopped here too.
        cancel()
        // Stops further SplashTask runs, so no new progress updates are scheduled after
        // destruction.
        timer.cancel()
        super.onDestroy()
    }

    inner class SplashTask : TimerTask() {

        // 定时刷新进度条
        @SuppressLint("SetTextI18n")
        override fun run() {
            // run executes on the Timer thread, so both the counter and the view are changed only
            // inside this main-thread block.
            runOnUiThread {
                elapsed++
                progressBar?.progress = elapsed
            }
        }

    }
}
