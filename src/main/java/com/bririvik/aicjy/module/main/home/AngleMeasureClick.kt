/*
 * Click handler for angle measurement: invoking it passes a block to HomeFragment.runAfterAd, and
 * that block starts AngleMeasureFragment through ActivityLauncher.
 */
package com.bririvik.aicjy.module.main.home

import com.welsalia.base.util.ActivityLauncher
import com.bririvik.aicjy.module.measure.angle.AngleMeasureFragment

/**
 * 经 runAfterAd 打开角度测量
 */
class AngleMeasureClick(private val homeFragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        homeFragment.runAfterAd {
            // requireActivity is called only when the block runs, so homeFragment must still be
            // attached at that moment.
            ActivityLauncher(homeFragment.requireActivity()).startFragment(AngleMeasureFragment::class.java)
        }
    }
}
