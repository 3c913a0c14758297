/*
 * Drives CalculatorFragment through its keys inside FragmentHostActivity. labels finds TextViews
 * by their text, press climbs from a key label to the nearest clickable ancestor and clicks it,
 * and shown reads the display, which is the first TextView in the layout. Each test starts from a
 * freshly hosted page built in open.
 */
package com.valtevio.highspeedetcguide.module.calculator

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CalculatorFragmentTest {
    private lateinit var page: CalculatorFragment
    /**
     * Kept so a test can recreate the host activity and then look up the page it holds.
     */
    private lateinit var host: ActivityController<FragmentHostActivity>

    @Before
    fun open() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, CalculatorFragment::class.java.name)
        host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup()
        // The host's first fragment is the page named in the intent extra.
        page = host.get().supportFragmentManager.fragments[0] as CalculatorFragment
        idle()
    }

    @After
    fun stop() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Collects every TextView under v, depth-first in layout order. The display comes first, and
     * both shown and press rely on that.
     */
    private fun labels(v: View): List<TextView> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { labels(v.getChildAt(it)) } else listOfNotNull(v as? TextView)

    /** Presses the keys whose labels are given, one label per key. */
    private fun press(vararg keys: String) {
        for (key in keys) {
            // drop(1) skips the display, so a key is never matched against the expression shown
            // above it. first throws if no key has that label.
            var v: View = labels(page.mViewBinding.root).drop(1).first { it.text.toString() == key }
            // A key's label may sit inside a clickable container, so the search walks up through
            // parents until one has a click listener.
            while (!v.hasOnClickListeners()) v = v.parent as View
            v.performClick()
        }
        // The looper is drained once after all the keys, so any work they posted has run before
        // the display is read.
        idle()
    }

    private fun shown() = labels(page.mViewBinding.root).first().text.toString()

    @Test
    fun keysComputeTheExpressionAndANewNumberStartsAfterAResult() {
        press("1", "2", "+", "3", "=")
        assertEquals("15", shown())
        // 12 + 3 showed 15 with no decimal part. Pressing 7 now starts a new number instead of
        // appending to 15, so 7 ÷ 2 gives 3.5.
        press("7", "÷", "2", "=")
        assertEquals("3.5", shown())
        press("1", ".", "5", "×", "2", "=")
        // With a decimal operand, a whole result keeps its .0, so 1.5 × 2 shows 3.0. 5 ÷ 0 is
        // expected to show 0.0.
        assertEquals("3.0", shown())
        press("5", "÷", "0", "=")
        assertEquals("0.0", shown())
    }

    @Test
    fun aDoubledDotDoesNotCrashAndWholeResultsPastTheIntRangeStayWhole() {
        press("1", ".", ".", "5", "+", "2", "=")
        // The second dot must not throw, and the sum is expected as 2.0.
        assertEquals("2.0", shown())
        press("1", "2", "3", "4", "5", "6", "×", "6", "5", "4", "3", "2", "1", "=")
        // 123456 × 654321 = 80779853376, far above Int.MAX_VALUE (2147483647). It must still print
        // as a whole number, with no overflow and no trailing .0.
        assertEquals("80779853376", shown())
    }

    @Test
    fun theHostShowsThePageAgainWhenRecreated() {
        host.recreate()
        // The old page is gone after recreation. single checks that the host restored one page
        // instead of adding a second, and the new instance is the one pressed from here on.
        page = host.get().supportFragmentManager.fragments.single() as CalculatorFragment
        press("1", "+", "2", "=")
        assertEquals("3", shown())
    }

    @Test
    fun editingKeysRemoveAndClearAndPercentNeedsOneNumber() {
        press("1", "2", "+", "<-")
        // <- after an operator removes the whole pending operator, leaving 12; the next <- then
        // removes a digit.
        assertEquals("12", shown())
        press("<-")
        assertEquals("1", shown())
        press("C")
        assertEquals("", shown())
        press("5", "0", "%")
        // % on a lone number divides it by 100, so 50 becomes 0.5. The next digit then starts a
        // new number.
        assertEquals("0.5", shown())
        press("8", "-", "%")
        // With an operator pending, % leaves the expression as it was and shows a toast asking for
        // a number.
        assertEquals("8 - ", shown())
        assertEquals("请输入一个数字", ShadowToast.getTextOfLatestToast())
    }
}
