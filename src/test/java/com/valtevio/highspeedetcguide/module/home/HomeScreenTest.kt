/*
 * Walks every entry on the home page. MainActivity is built, and the clickable views of its
 * visible HomeFragment are collected in preorder. Each entry must open WhatEtcFragment in a new
 * host that loads its own HTML file from the assets. The article page's first clickable view then
 * finishes that host, while the main activity stays open.
 */
package com.valtevio.highspeedetcguide.module.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.valtevio.highspeedetcguide.module.main.MainActivity
import com.valtevio.highspeedetcguide.module.what.WhatEtcFragment
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @After
    fun stopKoinAfterTest() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Lists the view itself and then its descendants that carry click listeners, in preorder, so
     * the order follows the layout.
     */
    private fun clickables(v: View): List<View> = (if (v.hasOnClickListeners()) listOf(v) else emptyList()) +
        if (v is ViewGroup) (0 until v.childCount).flatMap { clickables(v.getChildAt(it)) } else emptyList()

    @Test
    fun eachArticleEntryOpensItsPageAndBackReturnsToTheMainScreen() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val home = main.supportFragmentManager.fragments.single { !it.isHidden } as HomeFragment
        val articles = listOf("what_etc_html.html", "what_material_html.html", "etc_process_html.html", "apply_invoicing_html.html")
        val entries = clickables(home.mViewBinding.root)
        // The home page must have exactly four clickable views; zip pairs them with the articles
        // in layout order.
        assertEquals(articles.size, entries.size)
        for ((entry, article) in entries.zip(articles)) {
            entry.performClick()
            idle()
            val next = shadowOf(main).nextStartedActivity
            assertEquals(WhatEtcFragment::class.java.name, next.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
            val host = Robolectric.buildActivity(FragmentHostActivity::class.java, next).setup().get()
            idle()
            val page = host.supportFragmentManager.fragments[0] as WhatEtcFragment
            // The web view must have been asked for ASSET_PAGES followed by the file name, as
            // recorded by Robolectric's web view shadow.
            assertEquals(WhatEtcFragment.ASSET_PAGES + article, shadowOf(page.mViewBinding.webview).lastLoadedUrl)
            // The file must exist in the host's assets, and the first byte read from it must be
            // above zero; an empty file would return -1.
            assertTrue(host.assets.open(article).use { it.read() } > 0)

            // The first clickable view on the article page is taken as its back control.
            clickables(page.mViewBinding.root).first().performClick()
            idle()
            assertTrue(host.isFinishing)
            // Only the article's host finishes; main keeps running for the next entry.
            assertFalse(main.isFinishing)
        }
    }
}
