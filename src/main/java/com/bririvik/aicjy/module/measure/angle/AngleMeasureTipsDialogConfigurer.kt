/*
 * Function object that sets a CommonBindDialog's layout to the angle tips layout and rounds its
 * corners by 16.
 */
package com.bririvik.aicjy.module.measure.angle

import com.bririvik.aicjy.R
import com.rainy.dialog.CommonBindDialog

object AngleMeasureTipsDialogConfigurer : (CommonBindDialog<*>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.apply {
            layoutId = R.layout.dialog_angle_measure_tips
            setCornerRadius(16f)
        }
    }
}
