/*
 * Checks the Mine tab of MainActivity and the VIP page under Robolectric. Robolectric records
 * startActivity calls but does not launch them, so host takes a recorded intent and builds a
 * FragmentHostActivity from it, returning its first fragment. views flattens the tree depth-first,
 * root included. shown finds a TextView by string resource, so the checks follow the app's
 * resources rather than fixed text. The VIP test follows pay into the sign-in request and feeds
 * the login activity's result back by hand.
 */
package com.valtevio.highspeedetcguide.module.mine

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.valtevio.highspeedetcguide.R
import com.valtevio.highspeedetcguide.databinding.ActivityMainBinding
import com.valtevio.highspeedetcguide.databinding.FragmentMineBinding
import com.valtevio.highspeedetcguide.module.main.MainActivity
import com.valtevio.highspeedetcguide.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.ActivityHelper
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineScreensTest {
    /**
     * Each test's application starts Koin, so it is stopped here to let the next test start it
     * again.
     */
    @After
    fun stopKoinAfterTest() = stopKoin()

    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(view: View): List<String> = views(view).filterIsInstance<TextView>().map { it.text.toString() }

    /** The view showing [text] (a string resource). */
    private fun shown(root: View, text: Int): View = views(root).first { it is TextView && it.text == app.getString(text) }

    private fun host(intent: Intent): Pair<Activity, Fragment> {
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle()
        return host to host.supportFragmentManager.fragments[0]
    }

    @Test
    fun theMineTabShowsTheVersionAndOpensThePrivacyAndFeedbackPages() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        (main.mViewBinding as ActivityMainBinding).tab4.performClick()
        idle()
        // single fails unless exactly one MineFragment is attached after the tab click and idle.
        val mine = main.supportFragmentManager.fragments.single { it is MineFragment } as MineFragment
        val binding = mine.mViewBinding as FragmentMineBinding
        // Expects the mine_version format with "1.0" filled in; the shown text must match it
        // exactly.
        assertEquals(app.getString(R.string.mine_version, "1.0"), binding.version.text.toString())
        // The row clicks the label's parent, which the test expects to hold the row's click
        // listener.
        fun row(text: Int) = shown(binding.root, text).parent as View

        row(R.string.mine_privacy_policy).performClick()
        // nextStartedActivity pops the intent recorded by the row click, so each row's page is
        // read right after its own click.
        val (_, privacy) = host(shadowOf(main).nextStartedActivity)
        assertTrue(privacy is PrivacyListFragment)
        assertTrue(texts(privacy.requireView()).containsAll(
            listOf(app.getString(R.string.mine_user_agreement), app.getString(R.string.mine_privacy_policy))))

        row(R.string.mine_feedback).performClick()
        val (_, feedback) = host(shadowOf(main).nextStartedActivity)
        assertTrue(feedback is FeedbackFragment)
        // single also asserts that the feedback page has exactly one text field.
        views(feedback.requireView()).filterIsInstance<EditText>().single().setText("地图搜不到服务区")
        shown(feedback.requireView(), R.string.mine_feedback_submit).performClick()
        assertEquals(app.getString(R.string.mine_feedback_thanks), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theVipPageListsGoodsSwitchesChannelAndStaysUnpaidWithoutSignIn() {
        val splash = Robolectric.buildActivity(Activity::class.java).setup().get()
        // start is called from a plain Activity; the intent it records is then hosted like the
        // Mine pages.
        VipFragment.start(splash)
        val (host, vip) = host(shadowOf(splash).nextStartedActivity)
        val binding = (vip as VipFragment).mViewBinding
        val names = app.resources.getStringArray(R.array.vip_good_names)
        // The adapter must hold one good per entry of vip_good_names, and the first name must be
        // on screen.
        assertEquals(names.size, binding.recyclerviewGoods.adapter!!.itemCount)
        assertTrue(texts(binding.recyclerviewGoods).contains(names[0]))

        binding.aliPay.performClick()
        idle()
        assertEquals(PayChannel.ALIPAY, vip.viewModel.payChannel.value)
        // createdFromResId tells which resource each drawable came from, so the selected tick is
        // told from the empty one without comparing images.
        assertEquals(android.R.drawable.checkbox_on_background, shadowOf(binding.imageAli.drawable).createdFromResId)
        assertEquals(android.R.drawable.checkbox_off_background, shadowOf(binding.imageWe.drawable).createdFromResId)

        // No one is signed in: pay asks for sign-in, which the stand-in cannot give.
        shown(binding.root, R.string.vip_pay).performClick()
        // Sign-in is started for a result from the host activity, so the request is read from
        // host, not from splash.
        val signIn = shadowOf(host).nextStartedActivityForResult
        assertEquals(AhzyLoginActivity::class.java.name, signIn.intent.component!!.className)
        // Only onCreate runs. The login activity's result code and data are then handed back
        // through receiveResult, as the system would do when it finishes.
        val login = Robolectric.buildActivity(AhzyLoginActivity::class.java, signIn.intent).create().get()
        shadowOf(host).receiveResult(signIn.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        idle()
        assertEquals(app.getString(R.string.vip_sign_in_failed), ShadowToast.getTextOfLatestToast())
        // The failed sign-in must leave no purchase behind.
        assertFalse(ActivityHelper.isVip(app))
    }
}
