/*
 * Opens angle measurement right away through ActivityLauncher, without the runAfterAd step used by
 * AngleMeasureClick.
 */
package com.bririvik.aicjy.module.main.home

import com.welsalia.base.util.ActivityLauncher
import com.bririvik.aicjy.module.measure.angle.AngleMeasureFragment

/**
 * 打开 角度测量
 */
class OpenAngleMeasure(private val homeFragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        // requireActivity throws if homeFragment is not attached when invoked.
        ActivityLauncher(homeFragment.requireActivity()).startFragment(AngleMeasureFragment::class.java)
    }
}
