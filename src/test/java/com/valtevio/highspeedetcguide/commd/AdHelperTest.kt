/*
 * Checks that AdHelper holds back the caller's action until the ad it starts has closed. It also
 * checks that an interstitial whose flag is off runs the action at once and leaves the screen
 * unchanged. Work posted to the main looper runs only when a test idles it, and that separates
 * "before" from "after" the ad.
 */
package com.valtevio.highspeedetcguide.commd

import org.junit.After
import org.koin.core.context.stopKoin
import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.common.util.FeatureFlagChecker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AdHelperTest {
    @After
    fun stopKoinAfterTest() = stopKoin()

    /**
     * JUnit makes a new instance for each test, so each test gets its own resumed activity.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Before
    fun readFlags() {
        FeatureFlagChecker.init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun showAdRunsTheActionOnceTheAdHasClosed() {
        var ran = false
        AdHelper.showAd(activity, "ad_small_car") { ran = true }
        // the flag is on in the shipped settings: the action waits for the ad
        assertFalse(ran)
        // Runs the queued main-thread work; only after it may the action have run.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ran)
    }

    @Test
    fun interstitialRunsTheCallbackOnceTheAdHasLoadedAndClosed() {
        var ran = false
        AdHelper.showInterstitial(activity, "tab1_inter") { ran = true }
        assertFalse(ran)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ran)
    }

    @Test
    fun interstitialWithItsFlagOffShowsNothing() {
        val text = TextView(activity)
        activity.setContentView(text)
        var ran = false
        AdHelper.showInterstitial(activity, "mine_inter_ad") { ran = true }
        // With the flag off, the action runs during the call itself, before any idle.
        assertTrue(ran)
        shadowOf(Looper.getMainLooper()).idle()

        // The TextView is the baseline: the content frame must still hold only it, and no dialog,
        // started activity or finish may follow.
        val content = text.parent as ViewGroup
        assertEquals(android.R.id.content, content.id)
        assertEquals(1, content.childCount)
        assertNull(ShadowDialog.getLatestDialog())
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }
}
