/*
 * Holds the calculator's observable state. Mileage and price start at 0, and the selected vehicle
 * type starts at typeCode 0, which the fragment's updatePrice reads. htmlPages lists four page
 * file names.
 */
package com.valtevio.highspeedetcguide.module.carcaculate

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valtevio.highspeedetcguide.module.base.MYBaseViewModel

class CarCaculateVm(app: Application) : MYBaseViewModel(app) {
    val htmlPages = mutableListOf(

        "what_etc_html.html",
        "what_material_html.html",
        "etc_process_html.html",
        "apply_invoicing_html.html"
    )

    val selectedType = MutableLiveData(0)
    val selectedVehicleType = MutableLiveData(VehicleType("一类 ≤7座", 0))
    val mileage = MutableLiveData(0f)
    val price = MutableLiveData(0f)

    data class VehicleType(val typeName: String, val typeCode: Int)
}
