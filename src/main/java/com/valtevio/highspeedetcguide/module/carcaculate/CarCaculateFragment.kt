/*
 * Computes a toll price from the mileage typed into the edit field and the selected vehicle type,
 * and keeps both in CarCaculateVm LiveData for data binding. Each text change parses the mileage,
 * stores it and calls updatePrice. The dialog click listeners also call updatePrice after they
 * change the vehicle type, and they reuse the stored mileage.
 */
package com.valtevio.highspeedetcguide.module.carcaculate

import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import com.valtevio.highspeedetcguide.databinding.FragmentCarCaculateBinding
import com.valtevio.highspeedetcguide.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class CarCaculateFragment : MYBaseFragment<FragmentCarCaculateBinding, CarCaculateVm>() {
    val vm: CarCaculateVm by viewModel()

    override fun getViewModel(): CarCaculateVm = vm

    // Price = mileage times the rate of the selected vehicle type; unknown types cost 0
    fun updatePrice(mile: Float) {
        val vehicleType = vm.selectedVehicleType.value
        // Example: typeCode 6 with mileage 100 gives 146.0; a null selection or an unlisted code
        // falls to else and gives 0.
        val price = when (vehicleType?.typeCode) {
            0 -> mile * .5f
            1 -> mile * .65f
            2 -> mile * .78f
            3 -> mile * .98f
            4 -> mile * .5f
            5 -> mile * .9f
            6 -> mile * 1.46f
            7 -> mile * 1.91f
            8 -> mile * 2f
            9 -> mile * 2.61f
            else -> 0f
        }
        vm.price.value = price
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = vm
        // Empty or unparsable text leaves both mileage and price unchanged, so the last computed
        // price stays shown.
        mViewBinding.et.doAfterTextChanged {
            try {
                if (it.toString().isNotEmpty()) {
                    val mile = it.toString().toFloat()
                    vm.mileage.value = mile
                    updatePrice(mile)
                }
            } catch (e: NumberFormatException) {
            }

        }
    }
}
