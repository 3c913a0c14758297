/*
 * Home screen fragment, marked deprecated, that puts itself and HomeViewModel into
 * FragmentHomeBinding. It also supplies runAfterAd, which the click classes use. When the
 * home_button_interstitial_ad flag is on, onActivityCreated loads native ads into nativeAdView,
 * and onPause and onResume pass the matching call to each loaded ad. The lazy ad helpers call
 * requireActivity on first access, so that access needs an attached activity.
 */
package com.bririvik.aicjy.module.main.home

import android.os.Bundle
import com.welsalia.common.util.FeatureFlagChecker
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.welsalia.topon.module.reward.RewardAdHelper2
import com.bririvik.aicjy.databinding.FragmentHomeBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import kotlinx.coroutines.launch
import nativead.NativeAdLayoutHelper
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

@Deprecated(message = "废弃")
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    // 在 viewModel 的协程中执行 block
    fun runAfterAd(block: () -> Unit) {
        viewModel().launch {
            block()
        }
    }

    /**
     * Provided by Koin. viewModel() returns this same instance to the base class and to the
     * binding.
     */
    internal val viewModel by viewModel<HomeViewModel>()

    // 激励视频控制器
    internal val rewardAdHelper by lazy {
        RewardAdHelper2(requireActivity(), this, RewardAdCallback(this))
    }

    // 原生广告控制器
    internal val lazyNativeAdHelper by lazy {
        NativeAdLayoutHelper(requireActivity())
    }

    // 插屏控制器
    private val interstitialAdHelper by lazy {
        InterstitialAdHelper2(requireActivity(), this, InterstitialAdCallback(this))
    }
    var onDismissCallback: (() -> Unit)? = null
    var nativeAdHelper: NativeAdLayoutHelper? = null
    var hasShownAd = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.transparencyBar(requireActivity())
        // page and viewModel are layout variables. Setting lifecycleOwner lets the layout's
        // LiveData bindings follow this fragment's lifecycle.
        mBinding.page = this

        mBinding.viewModel = viewModel()
        mBinding.lifecycleOwner = this

        if (FeatureFlagChecker.isEnabled("home_button_interstitial_ad")) {
            // The helper is built only once per fragment instance, but load still runs on every
            // call to onActivityCreated.
            if (nativeAdHelper == null) {
                nativeAdHelper = NativeAdLayoutHelper(requireActivity())
            }
            nativeAdHelper?.load(mBinding.nativeAdView)
        }
    }

    override fun onPause() {
        super.onPause()
        // When the flag is off, nativeAdHelper stays null and these loops do nothing.
        nativeAdHelper?.ads?.forEach {
            it.onPause()
        }
    }

    override fun onResume() {
        super.onResume()
        nativeAdHelper?.ads?.forEach {
            it.onResume()
        }
    }

    override fun viewModel(): HomeViewModel = viewModel

    /**
     * This screen turns off the base class title bar.
     */
    override fun isTitleBarEnabled(): Boolean = false
}
