/*
 * Tests the VIP purchase and sign-in flow below the UI: the price label binding, VipVm.pay on both
 * channels, WeChat sign-in and AhzyLoginActivity. The tests share process-wide state: PayTask's
 * test status, UserSession.currentUser and the global user LiveData. stop resets all three after
 * each test, so a later test does not start signed in or paid.
 */
package com.welsalia.common.module

import android.app.Activity
import android.widget.TextView
import app.binding.BindingAdapters
import app.session.UserSession
import com.alipay.sdk.app.PayTask
import com.squareup.moshi.Moshi
import com.valtevio.highspeedetcguide.R
import com.valtevio.highspeedetcguide.module.mine.vip.VipVm
import com.welsalia.common.ActivityHelper
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.wechatloginpay.WeChatLogin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VipAndSignInTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        PayTask.setResultStatusForTest(null)
        UserSession.currentUser = null
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
        stopKoin()
    }

    @Test
    fun payLabelIsThePriceAfterTheSymbolAndReducedIsTheReduction() {
        val good = GoodInfo("1", "月度会员", realPrice = 9.9, originalPrice = 19.9)
        val view = TextView(app)
        BindingAdapters.setGoodPayPrice(view, good, "¥")
        assertEquals("¥9.9", view.text.toString())
        // The label is the reduction, 19.9 − 9.9 = 10, shown without decimals.
        assertEquals("10", AhzyVipViewModel.getPayGoodLabel(good, true))
    }

    @Test
    fun payingLeavesTheUserUnpaidUnlessTheTestSetsAPurchase() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A saved session gives pay a user, so it goes on to the payment instead of asking for
        // sign-in.
        UserSession.saveSession(app, User(), null)
        val vm = VipVm(app)

        // The WeChat answer needs no waiting: payFailure is already set when pay returns.
        vm.pay(activity) // WeChat Pay, the first channel
        assertEquals(R.string.vip_unpaid, vm.payFailure.value)
        // Clearing payFailure lets the awaitMain below tell the Alipay answer apart from the
        // WeChat one.
        vm.payFailure.value = null
        vm.selectPayChannel(PayChannel.ALIPAY)
        vm.pay(activity)
        awaitMain { vm.payFailure.value != null }
        assertEquals(R.string.vip_unpaid, vm.payFailure.value)
        assertFalse(ActivityHelper.isVip(app))

        // From here PayTask reports the order as paid, so the next pay should mark the user VIP.
        PayTask.setResultStatusForTest("9000")
        vm.pay(activity)
        awaitMain { ActivityHelper.isVip(app) }
        assertTrue(ActivityHelper.isVip(app))
    }

    @Test
    fun signInFailsWithoutATestSetUserAndTheSignInPageEndsOkWithOne() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // With no test user, login returns false and stores no user.
        assertFalse(WeChatLogin.login(activity))
        assertNull(UserSession.getUser(app))

        UserSession.saveSession(app, User(), null)
        // With a session saved, the login page finishes during onCreate with RESULT_OK.
        val login = Robolectric.buildActivity(AhzyLoginActivity::class.java).create().get()
        assertTrue(login.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
    }

    /** Runs the main looper until [done] (the pay work runs off the main thread first). */
    private fun awaitMain(done: () -> Boolean) {
        // At most 200 rounds of 10 ms, about two seconds. If done never holds, it returns quietly
        // and the assertion after it fails.
        repeat(200) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }
}
