/*
 * Small helpers for permission checks and for a confirm dialog built from a view binding.
 * showHintDialog fills in the dialog's texts and gives each button a listener object that holds
 * the dialog and the action. onCancelClick and onNotarizeClick carry the behaviour of the two
 * buttons.
 */
package com.zenvinex.data.adapter

import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.zenvinex.databinding.DialogHintLayoutBinding

/** Runs [onGranted] if every one of [permissions] is granted, else [onDenied]; it asks for none. */
fun doIfHasPermission(context: Context, permissions: List<String>, onGranted: () -> Unit, onDenied: () -> Unit) {
    // An empty list counts as all granted, so onGranted runs.
    if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
        onGranted()
    } else {
        onDenied()
    }
}

/**
 * A dialog with [title], [content], a cancel button and a confirm button labelled [confirmText]:
 * confirm runs [action]; either button closes the dialog.
 */
fun showHintDialog(activity: FragmentActivity, title: String, content: String, confirmText: String, action: () -> Unit) {
    val binding = DialogHintLayoutBinding.inflate(activity.layoutInflater)
    val dialog = Dialog(activity)
    binding.title.text = title
    binding.content.text = content
    binding.dialogNotarize.text = confirmText
    binding.dialogCancel.setOnClickListener(HintDialogCancelClickListener(dialog, action))
    binding.dialogNotarize.setOnClickListener(HintDialogNotarizeClickListener(dialog, action))
    dialog.setContentView(binding.root)
    // The window background is made transparent, so only the layout's own shape shows behind the
    // content.
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.show()
}

/** The hint dialog's cancel button: closes the dialog without the action. */
fun onCancelClick(action: () -> Unit, dialog: Dialog, view: View) {
    dialog.dismiss()
}

/** The hint dialog's confirm button: closes the dialog and runs the action. */
fun onNotarizeClick(action: () -> Unit, dialog: Dialog, view: View) {
    // The action runs after the dismiss call, within the same click.
    dialog.dismiss()
    action()
}
