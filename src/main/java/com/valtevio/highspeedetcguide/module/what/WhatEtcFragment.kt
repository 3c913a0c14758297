/*
 * Loads one asset article into the page's WebView. initView reads the file name from the
 * arguments, and showArticle installs a WebViewClient before loading, so the finished load can
 * copy the page's title into barName.
 */
package com.valtevio.highspeedetcguide.module.what

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.valtevio.highspeedetcguide.databinding.FragmentWhatEtcBinding
import com.valtevio.highspeedetcguide.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Shows one ETC article from the app's assets; HomeFragment.openHtmlPage names it in the "htmlName"
 * argument. The bar shows the article's title once it has loaded.
 */
class WhatEtcFragment : MYBaseFragment<FragmentWhatEtcBinding, WhatVm>() {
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
        // requireArguments throws IllegalStateException when the fragment has no arguments; a
        // missing key gives null, which the concatenation turns into the text "null".
        showArticle(mViewBinding.webview, requireArguments().getString("htmlName"))
    }

    /** Loads the asset page [htmlName] into [webView] and puts its title in the bar. */
    private fun showArticle(webView: WebView, htmlName: String?) {
        // The client goes in before loadUrl so its callback fires for this load; it also fires for
        // every later page the view loads.
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                mViewBinding.barName.text = view.title
            }
        }
        webView.loadUrl(ASSET_PAGES + htmlName)
    }

    companion object {
        /** Where the app's HTML articles are (src/main/assets). */
        const val ASSET_PAGES = "file:///android_asset/"
    }
}
