/*
 * Opens noise measurement right away through ActivityLauncher, without the runAfterAd step used by
 * DecibelMeasureClick.
 */
package com.bririvik.aicjy.module.main.home

import com.welsalia.base.util.ActivityLauncher
import com.bririvik.aicjy.module.measure.decibel.DecibelMeasureFragment

/**
 * 跳转到噪音测量页面
 */
class OpenDecibelMeasure(private val homeFragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        // requireActivity throws if homeFragment is not attached when invoked.
        ActivityLauncher(homeFragment.requireActivity()).startFragment(DecibelMeasureFragment::class.java)
    }
}
