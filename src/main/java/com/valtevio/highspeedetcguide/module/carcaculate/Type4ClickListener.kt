/*
 * Selects vehicle type code 3, named by content4's text, then reprices and closes the dialog.
 */
package com.valtevio.highspeedetcguide.module.carcaculate

import android.app.Dialog
import android.view.View
import com.valtevio.highspeedetcguide.databinding.DialogHintLayoutBinding

class Type4ClickListener(
    val fragment: CarCaculateFragment,
    val binding: DialogHintLayoutBinding,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.vm.selectedVehicleType.value =
            CarCaculateVm.VehicleType(binding.content4.text.toString(), 3)
        // Example: mileage 100 gives 98.0, because updatePrice maps code 3 to a rate of 0.98.
        fragment.updatePrice(fragment.vm.mileage.value!!)
        dialog?.cancel()
    }
}
