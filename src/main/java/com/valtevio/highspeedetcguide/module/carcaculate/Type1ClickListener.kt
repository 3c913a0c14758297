/*
 * Selects vehicle type code 0, named by content1's text, then reprices and closes the dialog.
 */
package com.valtevio.highspeedetcguide.module.carcaculate

import android.app.Dialog
import android.view.View
import com.valtevio.highspeedetcguide.databinding.DialogHintLayoutBinding

class Type1ClickListener(
    val fragment: CarCaculateFragment,
    val binding: DialogHintLayoutBinding,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.vm.selectedVehicleType.value =
            CarCaculateVm.VehicleType(binding.content1.text.toString(), 0)
        // Mileage starts at 0f and only receives parsed floats, so before any input this sets the
        // price to 0.
        fragment.updatePrice(fragment.vm.mileage.value!!)
        dialog?.cancel()
    }
}
