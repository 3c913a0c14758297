/*
 * Selects vehicle type code 4, named by content1 of the second hint layout, then reprices and
 * closes the dialog.
 */
package com.valtevio.highspeedetcguide.module.carcaculate

import android.app.Dialog
import android.view.View
import com.valtevio.highspeedetcguide.databinding.DialogHintLayout1Binding

class Type5ClickListener(
    val fragment: CarCaculateFragment,
    val binding: DialogHintLayout1Binding,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.vm.selectedVehicleType.value =
            CarCaculateVm.VehicleType(binding.content1.text.toString(), 4)
        // Code 4 uses the same 0.5 rate as code 0, so mileage 10 gives 5.0.
        fragment.updatePrice(fragment.vm.mileage.value!!)
        dialog?.cancel()
    }
}
