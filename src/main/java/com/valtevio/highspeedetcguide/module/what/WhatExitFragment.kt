/*
 * Displays the toll-lane article: initView binds this page and its own Koin-supplied WhatVm, then
 * loads the fixed asset file into the layout's WebView using WhatEtcFragment's asset prefix.
 */
package com.valtevio.highspeedetcguide.module.what

import android.os.Bundle
import android.view.View
import com.valtevio.highspeedetcguide.databinding.FragmentWhatExitBinding
import com.valtevio.highspeedetcguide.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Shows how to pass the ETC lane at a toll station (asset page what_exit_html.html).
 */
class WhatExitFragment : MYBaseFragment<FragmentWhatExitBinding, WhatVm>() {
    private val whatVm: WhatVm by viewModel()

    override fun getViewModel(): WhatVm {
        return whatVm
    }

    // The layout has its own back button and title bar.
    override fun isTopBarEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = whatVm
        // No WebViewClient is set here, so unlike WhatEtcFragment the bar keeps the title the
        // layout gives it.
        mViewBinding.webview.loadUrl(WhatEtcFragment.ASSET_PAGES + "what_exit_html.html")
    }
}
