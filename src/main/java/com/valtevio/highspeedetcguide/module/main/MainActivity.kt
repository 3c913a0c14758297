/*
 * Hosts the app's bottom-tab screen. initView binds to the layout and registers four fragments on
 * the content container, then selects tab 0 and attaches TabCheckListener. The second tab shows
 * only when the show_nav_tool flag is enabled. The tab1_inter interstitial is requested at
 * startup, and again on resume while pendingResumeAd is true.
 */
package com.valtevio.highspeedetcguide.module.main

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.FeatureFlagChecker
import com.valtevio.highspeedetcguide.MyApplication
import com.valtevio.highspeedetcguide.commd.AdHelper
import com.valtevio.highspeedetcguide.commd.FragmentHelper
import com.valtevio.highspeedetcguide.databinding.ActivityMainBinding
import com.valtevio.highspeedetcguide.module.home.HomeFragment
import com.valtevio.highspeedetcguide.module.mine.MineFragment
import com.valtevio.highspeedetcguide.module.tools.ToolsFragment
import com.zenvinex.module.map_navigation.MapNavigationFragment
import org.koin.android.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {

    val mainVm by viewModel<MainVm>()

    /**
     * Lazy, so the container id is read from the binding on first use rather than when the
     * activity is constructed.
     */
    val fragmentHelper by lazy {
        FragmentHelper(
            this,
            supportFragmentManager,
            (mViewBinding as ActivityMainBinding).contentLayout.id
        )
    }

    override fun onResume() {
        super.onResume()
        // Show the first tab's interstitial once when the pending flag is set
        if (MyApplication.pendingResumeAd.value == true) {
            // Cleared before showing, so later resumes skip the ad until the flag is set again.
            MyApplication.pendingResumeAd.value = false
            AdHelper.showInterstitial(this, "tab1_inter", null)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        (mViewBinding as ActivityMainBinding).lifecycleOwner = this
        (mViewBinding as ActivityMainBinding).vm = mainVm
        (mViewBinding as ActivityMainBinding).page = this

        // Add order must match the radio buttons' child order, because TabCheckListener passes a
        // button's child index straight to selectTab.
        fragmentHelper.addFragment( HomeFragment::class.java)
        fragmentHelper.addFragment(MapNavigationFragment::class.java)
        fragmentHelper.addFragment(ToolsFragment::class.java)
        fragmentHelper.addFragment( MineFragment::class.java)

        // The listener is attached only after tab1 is checked, so this initial check triggers no
        // second selectTab or interstitial.
        fragmentHelper.selectTab(defaultTab)
        (mViewBinding as ActivityMainBinding).tab1.isChecked = true

        (mViewBinding as ActivityMainBinding).radioGroup.setOnCheckedChangeListener(TabCheckListener(this))
        (mViewBinding as ActivityMainBinding).tab2.visibility = if (FeatureFlagChecker.isEnabled("show_nav_tool")) View.VISIBLE else View.GONE

        AdHelper.showInterstitial(this, "tab1_inter", null)
    }
    companion object{
        val defaultTab: Int = 0
    }

    override fun getViewModel(): BaseViewModel = mainVm

}
