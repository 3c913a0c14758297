/*
 * Click handler for noise measurement: invoking it passes a block to HomeFragment.runAfterAd, and
 * that block starts DecibelMeasureFragment through ActivityLauncher.
 */
package com.bririvik.aicjy.module.main.home

import com.welsalia.base.util.ActivityLauncher
import com.bririvik.aicjy.module.measure.decibel.DecibelMeasureFragment

/**
 * 经 runAfterAd 跳转到噪音测量页面
 */
class DecibelMeasureClick(private val homeFragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        homeFragment.runAfterAd {
            // requireActivity is called only when the block runs, so homeFragment must still be
            // attached then.
            ActivityLauncher(homeFragment.requireActivity()).startFragment(DecibelMeasureFragment::class.java)
        }
    }
}
