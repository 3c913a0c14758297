/*
 * Tests CarCaculateFragment's pricing without a screen. The page is attached to a bare
 * FragmentActivity but held at CREATED, so its view model exists and updatePrice can be called.
 * The truck dialog's setup is run against a layout inflated by hand, and prices are read from the
 * view model's LiveData.
 */
package com.valtevio.highspeedetcguide.module.carcaculate

import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.rainy.dialog.buttom.CommonBottomDialog
import com.valtevio.highspeedetcguide.R
import com.valtevio.highspeedetcguide.databinding.DialogHintLayout1Binding
import com.valtevio.highspeedetcguide.databinding.DialogHintLayout1BindingImpl
import org.junit.After
import org.junit.Assert.assertEquals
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

@RunWith(RobolectricTestRunner::class)
class CarCaculateFragmentTest {
    /**
     * A plain FragmentActivity is enough here, because the page never gets a view.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @After
    fun stop() = stopKoin()

    // The page is created but not given its view: its data-binding layout needs the app's mapper
    private fun page(): CarCaculateFragment {
        val page = CarCaculateFragment()
        // setMaxLifecycle caps the page at CREATED and commitNow applies that at once, so the
        // page's view is never created.
        activity.supportFragmentManager.beginTransaction().add(page, null)
            .setMaxLifecycle(page, Lifecycle.State.CREATED).commitNow()
        return page
    }

    @Test
    fun priceIsTheMileageTimesTheRateOfTheVehicleCode() {
        val page = page()
        // With 100 as the mileage, each price is 100 times the code's rate: code 0 gives 50 (0.5),
        // code 6 gives 146 and code 9 gives 261. Code 10 is expected to price at 0.
        for ((code, price) in listOf(0 to 50f, 6 to 146f, 9 to 261f, 10 to 0f)) {
            page.vm.selectedVehicleType.value = CarCaculateVm.VehicleType("", code)
            page.updatePrice(100f)
            assertEquals(price, page.vm.price.value!!, 0.001f)
        }
    }

    @Test
    fun aRowOfTheTruckDialogChoosesItsTypeAndReprices() {
        val page = page()
        page.vm.mileage.value = 100f
        val dialog = CommonBottomDialog<DialogHintLayout1Binding>()
        // Hint1BottomDialogInit is invoked on the dialog, and this fills in the dialog's layout id
        // and bind action.
        Hint1BottomDialogInit(page)(dialog)
        val view = LayoutInflater.from(activity).inflate(dialog.layoutId, null)
        // The generated binding implementation is built straight from the inflated view with a
        // null component, skipping the data-binding lookup.
        val binding = DialogHintLayout1BindingImpl(null, view)
        // Runs the click wiring that the setup installed, passing null as the second argument.
        dialog.bindAction!!(binding, null)

        binding.content6.performClick()

        assertEquals(R.layout.dialog_hint_layout1, dialog.layoutId)
        assertEquals(CarCaculateVm.VehicleType("六类 6轴", 9), page.vm.selectedVehicleType.value)
        // Row 6 sets code 9, and 100 × 2.61 = 261.
        assertEquals(261f, page.vm.price.value!!, 0.001f)
    }
}
