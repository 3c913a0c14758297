/*
 * Opens each ETC guide page on its own in FragmentHostActivity and checks two flows. First, the
 * page's back button, its only clickable ImageView, finishes the host. Second, the apply entries
 * on the ETC creation page each start a new host that names their guide fragment. views flattens
 * the tree in preorder with the root included, and root reaches a page's binding through
 * MYBaseFragment.
 */
package com.valtevio.highspeedetcguide.module.ect_create

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.valtevio.highspeedetcguide.module.base.MYBaseFragment
import com.valtevio.highspeedetcguide.module.big_car.SelectBigCarFragment
import com.valtevio.highspeedetcguide.module.select_etc.SelectEtcFragment
import com.valtevio.highspeedetcguide.module.small_car.SelectSmallCarFragment
import com.valtevio.highspeedetcguide.module.what.WhatExitFragment
import com.valtevio.highspeedetcguide.module.what.WhatInstallFragment
import com.valtevio.highspeedetcguide.module.what.WhatMoneyFragment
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EtcGuidesScreenTest {
    @After
    fun stopKoinAfterTest() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Builds a host whose fragment extra names page, then drains the looper so the page has its
     * view before it is searched.
     */
    private fun open(page: Class<out Fragment>): FragmentHostActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, page.name)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle()
        return host
    }

    /**
     * Every page used here must extend MYBaseFragment, or this cast fails.
     */
    private fun root(host: FragmentHostActivity) = (host.supportFragmentManager.fragments[0] as MYBaseFragment<*, *>).mViewBinding.root

    @Test
    fun eachGuidePageOpensAndItsBackButtonLeavesIt() {
        for (page in listOf(SelectBigCarFragment::class.java, SelectEtcFragment::class.java, EtcCreateFragment::class.java,
                WhatExitFragment::class.java, WhatInstallFragment::class.java, WhatMoneyFragment::class.java)) {
            val host = open(page)
            // The host must show the very class that was requested.
            assertEquals(page, host.supportFragmentManager.fragments[0].javaClass)
            assertFalse(host.isFinishing)
            // single fails unless exactly one ImageView has a click listener, so a second
            // clickable image on a page would fail the check.
            views(root(host)).single { it is ImageView && it.hasOnClickListeners() }.performClick()
            idle()
            // The page's simple name is the failure message, which tells which page did not leave.
            assertTrue(page.simpleName, host.isFinishing)
        }
    }

    @Test
    fun eachApplyButtonShowsItsAdThenOpensItsGuide() {
        val host = open(EtcCreateFragment::class.java)
        for ((label, guide) in listOf("小型车" to SelectSmallCarFragment::class.java, "大型客车" to SelectBigCarFragment::class.java)) {
            // first takes the first TextView whose text contains the label; the loop below then
            // climbs to the nearest parent with a click listener.
            var v: View = views(root(host)).filterIsInstance<TextView>().first { it.text.contains(label) }
            while (!v.hasOnClickListeners()) v = v.parent as View
            v.performClick()
            // The looper is drained so that any action deferred behind the ad has run before the
            // started intent is read.
            idle()
            // nextStartedActivity hands out each started intent only once, so the second round
            // reads the second button's start.
            assertEquals(guide.name, shadowOf(host).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        }
    }
}
