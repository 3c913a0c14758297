/*
 * Starts AreaTakePhotoFragment right away through ActivityLauncher, without the runAfterAd step
 * used by AreaTakePhotoClick.
 */
package com.bririvik.aicjy.module.main.home

import com.welsalia.base.util.ActivityLauncher
import com.bririvik.aicjy.module.measure.area.take.AreaTakePhotoFragment

/**
 * 跳转到面积 测量 取图 页面
 */
class OpenAreaTakePhoto(private val homeFragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        // requireActivity throws if homeFragment is not attached when invoked.
        ActivityLauncher(homeFragment.requireActivity()).startFragment(AreaTakePhotoFragment::class.java)
    }
}
