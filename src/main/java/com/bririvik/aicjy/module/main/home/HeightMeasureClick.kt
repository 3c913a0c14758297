/*
 * Click handler that runs height measurement through HomeFragment.runAfterAd, using
 * HeightMeasureFragment's own launcher.
 */
package com.bririvik.aicjy.module.main.home

import com.bririvik.aicjy.module.measure.height.HeightMeasureFragment

// 跳转高度测量
class HeightMeasureClick(private val homeFragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        homeFragment.runAfterAd {
            HeightMeasureFragment.HeightMeasureLauncher.launch(homeFragment.requireActivity())
        }
    }
}
