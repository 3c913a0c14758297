/*
 * Follows the launch path through the splash screen. With no member session, the splash advances
 * its progress bar, sends the user to the VIP page inside FragmentHostActivity and finishes
 * itself. With a saved VIP user, it opens MainActivity instead, and each of that activity's four
 * tabs swaps in its own page. The session and the shared user LiveData are cleared after every
 * test.
 */
package com.valtevio.highspeedetcguide

import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import app.session.UserSession
import com.bririvik.aicjy.module.splash.SplashActivity
import com.valtevio.highspeedetcguide.databinding.ActivityMainBinding
import com.valtevio.highspeedetcguide.module.home.HomeFragment
import com.valtevio.highspeedetcguide.module.main.MainActivity
import com.valtevio.highspeedetcguide.module.mine.MineFragment
import com.valtevio.highspeedetcguide.module.mine.vip.VipFragment
import com.valtevio.highspeedetcguide.module.tools.ToolsFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.zenvinex.module.map_navigation.MapNavigationFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun tearDown() {
        // UserSession and AhzyGlobalLiveData hold their state outside any activity, so they are
        // reset by hand along with Koin.
        UserSession.currentUser = null
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theSplashMovesItsBarAndSendsAnUnpaidUserToTheVipPage() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // A real-time pause before the looper drains lets the splash's progress move past zero.
        // The check needs only a value above 0, not any particular step.
        Thread.sleep(200)
        idle()
        assertTrue(splash.findViewById<ProgressBar>(com.bririvik.aicjy.R.id.pross_bar)!!.progress > 0)
        val next = shadowOf(splash).nextStartedActivity
        // The VIP page is reached through the generic host, which is named by its fragment extra.
        assertEquals(FragmentHostActivity::class.java.name, next.component!!.className)
        assertEquals(VipFragment::class.java.name, next.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // The splash finishes itself once it has routed onward.
        assertTrue(splash.isFinishing)
    }

    @Test
    fun aMemberReachesTheMainScreenWhoseTabsShowTheirPages() {
        val app = RuntimeEnvironment.getApplication()
        // A user with isVip set is saved first, so the splash sees a member and routes to
        // MainActivity.
        UserSession.saveSession(app, User().apply { isVip = true }, null)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        // Main is built from the very intent the splash started, so any extras the splash added
        // reach the activity.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle()
        val binding = main.mViewBinding as ActivityMainBinding
        assertTrue(binding.tab1.isChecked)
        assertEquals(View.VISIBLE, binding.tab2.visibility)
        // single fails unless exactly one attached fragment is visible. Each check therefore also
        // proves that the previous page was hidden rather than left showing.
        fun shown() = main.supportFragmentManager.fragments.single { !it.isHidden }.javaClass
        assertEquals(HomeFragment::class.java, shown())
        // The tabs are visited in the order 2, 3, 4, then back to 1, so the last step shows the
        // Home page that was created at start again.
        for ((tab, page) in listOf(binding.tab2 to MapNavigationFragment::class.java, binding.tab3 to ToolsFragment::class.java,
                binding.tab4 to MineFragment::class.java, binding.tab1 to HomeFragment::class.java)) {
            tab.performClick()
            idle()
            assertEquals(page, shown())
        }
    }
}
