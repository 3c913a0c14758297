/*
 * Chooses between tutorial and measurement from a stored first-use flag. On first use it clears
 * the flag and opens DistanceTurorialFragment with from_measure set to false. Otherwise it
 * launches distance measurement directly. Unlike the Click classes, it never goes through
 * runAfterAd.
 */
package com.bririvik.aicjy.module.main.home

import com.welsalia.base.util.ActivityLauncher
import com.bririvik.aicjy.module.measure.distance.DistanceMeasureFragment
import com.bririvik.aicjy.module.measure.distance.tutorial.DistanceTurorialFragment
import preference.getParam
import preference.setParam

/**
 * 距离测量或者跳转教程页面 第一次进去之后使用看教程，直接看教程，如果是第二次进来，直接去测量
 */
class DistanceMeasureOrTutorial(private val homeFragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        // A missing key defaults to true. With a null context the result is null, and null == true
        // is false, so the code skips the tutorial and measures.
        val isFirst = homeFragment.context?.getParam("first_distance_measure", true) == true

        if (isFirst) {
            // The flag is cleared before the tutorial starts, so every later invoke goes straight
            // to measurement.
            homeFragment.setParam("first_distance_measure", false)
            val launcher = ActivityLauncher(homeFragment.requireActivity())
            launcher.putExtra("from_measure", false)
            launcher.startFragment(DistanceTurorialFragment::class.java)
        } else {
            DistanceMeasureFragment.DistanceMeasureLauncher.launch(homeFragment.requireActivity())
        }
    }
}
