/*
 * Shows the home page. It binds itself and HomeVm into the layout, marks the home page visible in
 * MyApplication each time the page is shown, and opens a guide page chosen by index.
 */
package com.valtevio.highspeedetcguide.module.home

import android.os.Bundle
import com.welsalia.base.util.ActivityLauncher
import com.valtevio.highspeedetcguide.MyApplication
import com.valtevio.highspeedetcguide.databinding.FragmentHomeBinding
import com.valtevio.highspeedetcguide.module.base.MYBaseFragment
import com.valtevio.highspeedetcguide.module.what.WhatEtcFragment
import org.koin.android.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    private val homeVm: HomeVm by viewModel()

    override fun onPageVisible() {
        super.onPageVisible()
        MyApplication.homePageVisible.value = true
    }

    override fun getViewModel(): HomeVm {
        return homeVm
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // lifecycleOwner lets LiveData bound in the layout refresh the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = homeVm
    }

    fun openHtmlPage(index: Int) {
        val activity = requireActivity()
        // Picks a file by position, e.g. index 2 gives etc_process_html.html; an index outside
        // 0..3 makes get throw.
        val htmlName = homeVm.htmlNames.get(index)
        val launcher = ActivityLauncher(activity)
        launcher.putExtra("htmlName", htmlName)
        ActivityLauncher.start(launcher, WhatEtcFragment::class.java)
    }
}
