/*
 * Sets up a bottom dialog with the dialog_hint_layout layout and wires its four entries to the
 * Type1 through Type4 listeners. These set vehicle type codes 0 to 3, using the tapped entry's
 * text as the name. They then recompute the price from the stored mileage and cancel the dialog.
 */
package com.valtevio.highspeedetcguide.module.carcaculate

import android.app.Dialog
import com.valtevio.highspeedetcguide.R
import com.valtevio.highspeedetcguide.databinding.DialogHintLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class HintBottomDialogInit(private val fragment: CarCaculateFragment) :
    (CommonBottomDialog<DialogHintLayoutBinding>) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogHintLayoutBinding>) {
        bottomDialog.layoutId = R.layout.dialog_hint_layout
        bottomDialog.initView { binding: DialogHintLayoutBinding, dialog: Dialog? ->
            binding.content1.setOnClickListener(Type1ClickListener(fragment, binding, dialog))
            binding.content2.setOnClickListener(Type2ClickListener(fragment, binding, dialog))
            binding.content3.setOnClickListener(Type3ClickListener(fragment, binding, dialog))
            binding.content4.setOnClickListener(Type4ClickListener(fragment, binding, dialog))
        }
    }
}
