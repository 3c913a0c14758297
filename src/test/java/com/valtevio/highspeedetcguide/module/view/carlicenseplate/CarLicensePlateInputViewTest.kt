/*
 * Tests CarLicensePlateInputView and CarLicensePlateKeyBoard together outside any screen. A plain
 * Activity holds the input above the keyboard, and setUpWithKeyboard links the two.
 * onPlateComplete records each emitted CarLicensePlate, and onDelete counts delete presses. type
 * presses keys by their visible labels and idles once after all of them. plate joins the visible
 * boxes that don't show "·", giving the plate as the user sees it.
 */
package com.valtevio.highspeedetcguide.module.view.carlicenseplate

import org.junit.After
import org.koin.core.context.stopKoin
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// The plate views inflate their layouts through DataBindingUtil, which needs the app's data-binding
// mapper (androidx.databinding.DataBinderMapperImpl)
@RunWith(RobolectricTestRunner::class)
class CarLicensePlateInputViewTest {
    @After
    fun stopKoinAfterTest() = stopKoin()

    /**
     * JUnit builds a new instance for each test, so every test gets its own activity and views and
     * starts with no plates and no deletes.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val input = CarLicensePlateInputView(activity)
    private val keyboard = CarLicensePlateKeyBoard(activity)
    private val plates = mutableListOf<CarLicensePlate>()
    private var deletes = 0

    init {
        activity.setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            addView(input)
            addView(keyboard)
        })
        input.setUpWithKeyboard(keyboard)
        input.onPlateComplete = { plates.add(it) }
        input.onDelete = { deletes++ }
        // Idling after the wiring lets posted layout work finish, so the keys are shown before
        // type looks for them.
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun texts(v: View): List<TextView> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull(v as? TextView)

    private fun shownKeys() = texts(keyboard).filter { it.isShown }.map { it.text.toString() }

    /** Presses the keyboard's keys, one character per key; ⌫ is delete. */
    private fun type(keys: String) {
        for (key in keys) {
            var v: View = texts(keyboard).first { it.isShown && it.text.toString() == key.toString() }
            while (!v.hasOnClickListeners()) v = v.parent as View
            v.performClick()
        }
        idle()
    }

    private fun boxes() = texts(input).filter { it.text.toString() != "·" }

    private fun plate() = boxes().filter { it.visibility == View.VISIBLE }.joinToString("") { it.text }

    @Test
    fun keysFillTheBoxesAndACompletePlateIsEmittedWithTheKeyboardHidden() {
        assertEquals("京", shownKeys().first())
        type("京")
        // After the province, the letter rows show but the digit 1 doesn't, so the second box
        // takes letters only.
        assertEquals(listOf("Q", "A", "Z"), shownKeys().filter { it in listOf("1", "Q", "A", "Z") })
        type("A")
        assertEquals("1", shownKeys().first())
        type("12345")

        assertEquals("京A12345", plate())
        // The plate is emitted once, on its last box, as carType 1 split into province, letter,
        // the remaining five characters and the whole plate.
        assertEquals(listOf(CarLicensePlate(1, "京", "A", "12345", "京A12345")), plates)
        assertEquals(View.GONE, keyboard.visibility)
        // Clicking a filled box brings the hidden keyboard back.
        boxes()[3].performClick()
        assertEquals(View.VISIBLE, keyboard.visibility)
    }

    @Test
    fun deleteClearsTheLastCharacterAndTheNextKeyTakesItsBox() {
        // Deleting after 京A1 drops the 1 and fires onDelete once; the next key then fills the
        // freed third box.
        type("京A1⌫")
        assertEquals("京A", plate())
        assertEquals(1, deletes)
        type("2⌫3")
        assertEquals("京A3", plate())
    }

    @Test
    fun theCarTypeSetsTheBoxesAndAPlateOfAnotherLengthIsRefused() {
        input.carType = 3
        input.setCarLicensePlate("沪B123")
        input.carType = 2
        // carType 3 took the five characters of 沪B123, but carType 2 needs eight, so the
        // seven-character 京A12345 is refused with a toast and not emitted.
        input.setCarLicensePlate("京A12345")
        assertEquals("设置车牌长度错误", ShadowToast.getTextOfLatestToast())
        input.setCarLicensePlate("京AD12345")

        assertEquals(
            listOf(CarLicensePlate(3, "沪", "B", "123", "沪B123"), CarLicensePlate(2, "京", "A", "D12345", "京AD12345")),
            plates
        )
        assertEquals("京AD12345", plate())
        input.carType = 1
        input.setCarLicensePlate("京A54321")
        assertEquals(CarLicensePlate(1, "京", "A", "54321", "京A54321"), plates.last())
    }
}
