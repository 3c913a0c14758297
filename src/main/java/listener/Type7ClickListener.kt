/*
 * Handles a click on a dialog row: stores the tab group and a vehicle type built from that row's
 * label with code 6, reprices, then closes the dialog.
 */
package listener

import android.app.Dialog
import android.view.View
import com.valtevio.highspeedetcguide.databinding.DialogHintLayout1Binding
import com.valtevio.highspeedetcguide.module.carcaculate.CarCaculateFragment
import com.valtevio.highspeedetcguide.module.carcaculate.CarCaculateVm

/**
 * Row content3 of the truck dialog: vehicle code 6. [group] is the vehicle tab the dialog belongs
 * to (1: trucks); choosing keeps that tab selected.
 */
class Type7ClickListener(
    private val group: Int,
    val fragment: CarCaculateFragment,
    val binding: DialogHintLayout1Binding,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.vm.selectedType.value = group
        fragment.vm.selectedVehicleType.value =
            CarCaculateVm.VehicleType(binding.content3.text.toString(), 6)
        // Repricing comes after both values are set, so it uses the new type; an unset mileage
        // makes !! throw.
        fragment.updatePrice(fragment.vm.mileage.value!!)
        dialog?.cancel()
    }
}
