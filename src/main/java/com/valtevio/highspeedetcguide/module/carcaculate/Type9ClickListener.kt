/*
 * Selects vehicle type code 8, named by content5 of the second hint layout, then reprices and
 * closes the dialog.
 */
package com.valtevio.highspeedetcguide.module.carcaculate

import android.app.Dialog
import android.view.View
import com.valtevio.highspeedetcguide.databinding.DialogHintLayout1Binding

class Type9ClickListener(
    val fragment: CarCaculateFragment,
    val binding: DialogHintLayout1Binding,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.vm.selectedVehicleType.value =
            CarCaculateVm.VehicleType(binding.content5.text.toString(), 8)
        // Example: mileage 10 gives 20.0 at code 8's rate of 2; if dialog is null, nothing is
        // cancelled.
        fragment.updatePrice(fragment.vm.mileage.value!!)
        dialog?.cancel()
    }
}
