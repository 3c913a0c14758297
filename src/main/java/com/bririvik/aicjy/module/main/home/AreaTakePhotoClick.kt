/*
 * Click handler for the area photo screen: invoking it passes a block to HomeFragment.runAfterAd,
 * and that block starts AreaTakePhotoFragment through ActivityLauncher.
 */
package com.bririvik.aicjy.module.main.home

import com.welsalia.base.util.ActivityLauncher
import com.bririvik.aicjy.module.measure.area.take.AreaTakePhotoFragment

// 经 runAfterAd 跳转面积测量取图页面
class AreaTakePhotoClick(private val homeFragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        homeFragment.runAfterAd {
            // requireActivity is called only when the block runs, so homeFragment must still be
            // attached then.
            ActivityLauncher(homeFragment.requireActivity()).startFragment(AreaTakePhotoFragment::class.java)
        }
    }
}
