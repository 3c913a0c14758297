/*
 * Selects vehicle type code 2, named by content3's text, then reprices and closes the dialog.
 */
package com.valtevio.highspeedetcguide.module.carcaculate

import android.app.Dialog
import android.view.View
import com.valtevio.highspeedetcguide.databinding.DialogHintLayoutBinding

class Type3ClickListener(
    val fragment: CarCaculateFragment,
    val binding: DialogHintLayoutBinding,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.vm.selectedVehicleType.value =
            CarCaculateVm.VehicleType(binding.content3.text.toString(), 2)
        // Example: mileage 50 gives 39.0, because updatePrice maps code 2 to a rate of 0.78.
        fragment.updatePrice(fragment.vm.mileage.value!!)
        dialog?.cancel()
    }
}
