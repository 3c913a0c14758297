/*
 * Selects vehicle type code 1, named by content2's text, then reprices and closes the dialog.
 */
package com.valtevio.highspeedetcguide.module.carcaculate

import android.app.Dialog
import android.view.View
import com.valtevio.highspeedetcguide.databinding.DialogHintLayoutBinding

class Type2ClickListener(
    val fragment: CarCaculateFragment,
    val binding: DialogHintLayoutBinding,
    val dialog: Dialog?
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.vm.selectedVehicleType.value =
            CarCaculateVm.VehicleType(binding.content2.text.toString(), 1)
        // Example: with mileage 100 the new price is 65.0, because updatePrice maps code 1 to a
        // rate of 0.65.
        fragment.updatePrice(fragment.vm.mileage.value!!)
        dialog?.cancel()
    }
}
