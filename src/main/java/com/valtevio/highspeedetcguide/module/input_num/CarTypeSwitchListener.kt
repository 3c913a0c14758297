/*
 * Listens to a toggle on the plate input page. Each change shows a toast and sets the input's
 * carType from the new checked state; the view argument itself is not used.
 */
package com.valtevio.highspeedetcguide.module.input_num

import android.widget.CompoundButton
import util.ToastHelper

class CarTypeSwitchListener(private val fragment: InputNumFragment) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        fragment.let { page ->
            // 2 为新能源车牌，1 为普通车牌
            if (isChecked) {
                ToastHelper.show(page, "切换为新能源")
                page.mViewBinding.clpInput.carType = 2
            } else {
                ToastHelper.show(page, "切换为普通")
                page.mViewBinding.clpInput.carType = 1
            }
        }
    }
}
