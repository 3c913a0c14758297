/*
 * Pages through SelectSmallCarFragment's steps under Robolectric. On each page it checks that the
 * page lights its own dot, sets the step title and labels the button. For two pages it sets the
 * ViewPager position, idles, then compares all four dots' background resources. On the last page
 * the button opens WeChat. With no WeChat package installed, the click shows a toast. After
 * ShadowPackageManager registers a launcher activity for com.tencent.mm, the same click starts an
 * activity in that package.
 */
package com.valtevio.highspeedetcguide.module.small_car

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import com.valtevio.highspeedetcguide.R
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SelectSmallCarScreenTest {
    /**
     * Each test's application starts Koin, so it is stopped here so that the next test can start
     * it.
     */
    @After
    fun stopKoinAfterTest() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun swipingMovesDotsAndTextsAndTheLastButtonGoesOnInWeChat() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, SelectSmallCarFragment::class.java.name)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle()
        val page = host.supportFragmentManager.fragments[0] as SelectSmallCarFragment
        val b = page.mViewBinding
        val dots = listOf(b.ripple1, b.ripple2, b.ripple3, b.ripple4)
        // Each triple is page index, expected step title and button text: index 1 is the second
        // step, index 3 the last.
        for ((index, title, button) in listOf(Triple(1, "【第二步】", "下一步"), Triple(3, "【第四步】", "继续办理"))) {
            b.viewPager.currentItem = index
            idle()
            // Only the dot at the current index should use the checked drawable; the other three
            // keep the unchecked one.
            assertEquals(dots.indices.map { if (it == index) R.drawable.black_point_check else R.drawable.black_point_unchkeck },
                dots.map { shadowOf(it.background).createdFromResId })
            assertEquals(title, page.viewModel.stepTitle.value)
            assertEquals(button, b.nextBtn.text.toString())
        }

        b.nextBtn.performClick()
        idle()
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast())

        val weChat = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
        shadowOf(app.packageManager).addActivityIfNotPresent(weChat)
        // The MAIN/LAUNCHER filter lets a launch-intent lookup for the package resolve to this
        // activity.
        shadowOf(app.packageManager).addIntentFilterForActivity(weChat,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        b.nextBtn.performClick()
        idle()
        assertEquals("com.tencent.mm", shadowOf(host).nextStartedActivity.component!!.packageName)
    }
}
