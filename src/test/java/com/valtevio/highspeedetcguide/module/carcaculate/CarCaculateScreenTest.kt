/*
 * Exercises the toll calculator as a user would. The page is hosted in FragmentHostActivity, a
 * mileage is typed into its field, a vehicle type is picked from the passenger or truck dialog,
 * and the price TextView is checked after each change. texts gathers TextViews depth-first, and
 * tap climbs from a label to its nearest clickable ancestor.
 */
package com.valtevio.highspeedetcguide.module.carcaculate

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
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

@RunWith(RobolectricTestRunner::class)
class CarCaculateScreenTest {
    @After
    fun stopKoinAfterTest() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun texts(v: View): List<TextView> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull(v as? TextView)

    /** Clicks the view showing [label], or the nearest parent that takes clicks. */
    private fun tap(root: View, label: String) {
        var v: View = texts(root).first { it.text.toString() == label }
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        idle()
    }

    @Test
    fun priceIsTheMileageTimesTheRateOfTheTypeChosenInEachDialog() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, CarCaculateFragment::class.java.name)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        idle()
        val page = host.supportFragmentManager.fragments[0] as CarCaculateFragment
        val root = page.mViewBinding.root
        // The price is the only text ending in 元, and the type label starts at the first passenger
        // class. Both views are kept and re-read as their text changes.
        val price = texts(root).single { it.text.endsWith("元") }
        val type = texts(root).single { it.text.toString() == "一类 ≤7座" }

        page.mViewBinding.et.setText("200")
        idle()
        // 200 km at the default type reads 100.0, which is a rate of 0.5 per km.
        assertEquals("100.0元", price.text.toString())

        // passenger dialog (dialog_hint_layout), then truck dialog (dialog_hint_layout1)
        for ((tab, row, shown) in listOf(Triple("客车", "四类 ≥40座", "196.0元"), Triple("货车", "五类 5轴", "400.0元"))) {
            // Each round selects a tab, opens its dialog by clicking the type label and picks a
            // row. The passenger row gives 196.0 (0.98 per km over 200 km) and the truck row gives
            // 400.0 (2.0 per km).
            tap(root, tab)
            type.performClick()
            idle()
            // The dialog that was just opened is the page's last child fragment.
            val dialog = page.childFragmentManager.fragments.last() as DialogFragment
            tap(dialog.requireView(), row)
            assertEquals(row, type.text.toString())
            assertEquals(shown, price.text.toString())
        }

        // An empty field or a lone dot must neither crash nor change the price, which stays at the
        // last value, 400.0.
        for (input in listOf("", ".")) {
            page.mViewBinding.et.setText(input)
            idle()
            assertEquals("400.0元", price.text.toString())
        }
    }
}
