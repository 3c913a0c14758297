/*
 * Selects vehicle type code 7, named by content4 of the second hint layout, then reprices and
 * closes the dialog.
 */
package com.valtevio.highspeedetcguide.module.carcaculate

import android.app.Dialog
import android.view.View
import com.valtevio.highspeedetcguide.databinding.DialogHintLayout1Binding

class Type8ClickListener(
    val fragment: CarCaculateFragment,
    val binding: DialogHintLayout1Binding,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.vm.selectedVehicleType.value =
            CarCaculateVm.VehicleType(binding.content4.text.toString(), 7)
        // Example: mileage 10 gives 19.1, because updatePrice maps code 7 to a rate of 1.91.
        fragment.updatePrice(fragment.vm.mileage.value!!)
        dialog?.cancel()
    }
}
