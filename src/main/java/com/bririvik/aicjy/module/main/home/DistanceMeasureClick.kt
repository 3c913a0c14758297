/*
 * Click handler that runs distance measurement through HomeFragment.runAfterAd, opening it with
 * DistanceMeasureFragment's own launcher instead of ActivityLauncher.
 */
package com.bririvik.aicjy.module.main.home

import com.bririvik.aicjy.module.measure.distance.DistanceMeasureFragment

// 跳转距离测量
class DistanceMeasureClick(private val homeFragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        homeFragment.runAfterAd {
            DistanceMeasureFragment.DistanceMeasureLauncher.launch(homeFragment.requireActivity())
        }
    }
}
