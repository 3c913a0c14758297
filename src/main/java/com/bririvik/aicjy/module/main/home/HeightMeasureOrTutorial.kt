/*
 * Shows the height tutorial once, then measurement. It reads and clears the same
 * first_distance_measure key as DistanceMeasureOrTutorial, so whichever of the two runs first uses
 * up the flag for both.
 */
package com.bririvik.aicjy.module.main.home

import com.welsalia.base.util.ActivityLauncher
import com.bririvik.aicjy.module.measure.height.HeightMeasureFragment
import com.bririvik.aicjy.module.measure.height.tutorial.HeightTutorialFragment
import preference.getParam
import preference.setParam

/**
 * 高度测量或者跳转教程页面 第一次进去之后使用看教程，直接看教程，如果是第二次进来，直接去测量
 */
class HeightMeasureOrTutorial(private val homeFragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        // A null context gives null == true, which is false, so the code goes straight to
        // measurement.
        val isFirst = homeFragment.context?.getParam("first_distance_measure", true) == true

        if (isFirst) {
            homeFragment.setParam("first_distance_measure", false)
            val launcher = ActivityLauncher(homeFragment.requireActivity())
            launcher.putExtra("from_measure", false)
            launcher.startFragment(HeightTutorialFragment::class.java)
        } else {
            HeightMeasureFragment.HeightMeasureLauncher.launch(homeFragment.requireActivity())
        }
    }
}
