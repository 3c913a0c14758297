/*
 * Drives the plate-number input screen inside FragmentHostActivity under Robolectric, pressing
 * on-screen keys by their labels and reading the plate back from the visible boxes. texts walks
 * the view tree depth-first and collects every TextView. tap climbs from a labelled TextView to
 * the first ancestor with a click listener, clicks it, and idles the main looper so posted updates
 * land before the next assertion. The one test checks typing and delete, the new-energy switch
 * adding a box, and the order in which the Next button checks the form fields.
 */
package com.valtevio.highspeedetcguide.module.input_num

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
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
class InputNumScreenTest {
    /**
     * Each test's application starts Koin, so it is stopped here to let the next test start it
     * again.
     */
    @After
    fun stopKoinAfterTest() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun texts(v: View): List<TextView> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull(v as? TextView)

    /** Clicks the shown view labelled [label] under [root], or its nearest parent that takes clicks. */
    private fun tap(root: View, label: String) {
        var v: View = texts(root).first { it.isShown && it.text.toString() == label }
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        idle()
    }

    @Test
    fun keyboardFillsThePlateNewEnergyHasEightBoxesAndNextChecksTheForm() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, InputNumFragment::class.java.name)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle()
        val binding = (host.supportFragmentManager.fragments[0] as InputNumFragment).mViewBinding
        // Boxes showing "·" and hidden boxes are left out, so the count tracks the plate type:
        // seven normally, eight once new energy is on.
        fun boxes() = texts(binding.clpInput).filter { it.text.toString() != "·" && it.visibility == View.VISIBLE }
        fun plate() = boxes().joinToString("") { it.text }

        for (key in listOf("京", "A", "1", "2")) tap(binding.cpkKeyboard, key)
        assertEquals("京A12", plate())
        tap(binding.cpkKeyboard, "⌫")
        assertEquals("京A1", plate())
        assertEquals(7, boxes().size)

        binding.checkbox.performClick()
        idle()
        assertEquals("切换为新能源", ShadowToast.getTextOfLatestToast())
        assertEquals(8, boxes().size)

        // The fields keep tree order, so index 0 is the first EditText on the form (the receiver)
        // and 1 the second (the phone number).
        val fields = texts(binding.root).filterIsInstance<EditText>()
        fun next(): String? {
            tap(binding.root, "下一步")
            return ShadowToast.getTextOfLatestToast()
        }
        assertEquals("请输入收货人", next())
        fields[0].setText("张三")
        assertEquals("请输入手机号", next())
        fields[1].setText("123")
        assertEquals("请输入正确的手机号", next())
    }
}
