/*
 * Sets up a bottom dialog with the dialog_hint_layout1 layout and wires its six entries to click
 * listeners, each given the fragment, the binding and the possibly null dialog. The Type5, Type8
 * and Type9 listeners set vehicle type codes 4, 7 and 8 from content1, content4 and content5. They
 * then recompute the price from the stored mileage and cancel the dialog. The Type6, Type7 and
 * Type10 listeners are imported from other packages.
 */
package com.valtevio.highspeedetcguide.module.carcaculate

import android.app.Dialog
import com.welsalia.common.Type10ClickListener
import com.valtevio.highspeedetcguide.R
import com.valtevio.highspeedetcguide.databinding.DialogHintLayout1Binding
import com.rainy.dialog.buttom.CommonBottomDialog
import listener.Type6ClickListener
import listener.Type7ClickListener

class Hint1BottomDialogInit(private val fragment: CarCaculateFragment) :
    (CommonBottomDialog<DialogHintLayout1Binding>) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogHintLayout1Binding>) {
        bottomDialog.layoutId = R.layout.dialog_hint_layout1
        bottomDialog.initView { binding: DialogHintLayout1Binding, dialog: Dialog? ->
            binding.content1.setOnClickListener(Type5ClickListener(fragment, binding, dialog))
            binding.content2.setOnClickListener(Type6ClickListener(1, fragment, binding, dialog))
            binding.content3.setOnClickListener(Type7ClickListener(1, fragment, binding, dialog))
            binding.content4.setOnClickListener(Type8ClickListener(fragment, binding, dialog))
            binding.content5.setOnClickListener(Type9ClickListener(fragment, binding, dialog))
            binding.content6.setOnClickListener(Type10ClickListener(fragment, binding, dialog, 1))
        }
    }
}
