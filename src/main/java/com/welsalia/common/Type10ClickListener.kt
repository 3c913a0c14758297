/*
 * On a click, stores two things in the fragment's view model: the dialog's tab group and a vehicle
 * type built from content6's text and code 9. It then recomputes the price from the current
 * mileage and cancels the dialog, if there is one.
 */
package com.welsalia.common

import android.app.Dialog
import android.view.View
import com.valtevio.highspeedetcguide.databinding.DialogHintLayout1Binding
import com.valtevio.highspeedetcguide.module.carcaculate.CarCaculateFragment
import com.valtevio.highspeedetcguide.module.carcaculate.CarCaculateVm

/**
 * Row content6 of the truck dialog: vehicle code 9. [group] is the vehicle tab the dialog belongs
 * to (1: trucks); choosing keeps that tab selected.
 */
class Type10ClickListener(
    val fragment: CarCaculateFragment,
    val binding: DialogHintLayout1Binding,
    val dialog: Dialog?,
    private val group: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.vm.selectedType.value = group
        fragment.vm.selectedVehicleType.value =
            CarCaculateVm.VehicleType(binding.content6.text.toString(), 9)
        // mileage must already hold a value, since !! throws on null.
        fragment.updatePrice(fragment.vm.mileage.value!!)
        dialog?.cancel()
    }
}
