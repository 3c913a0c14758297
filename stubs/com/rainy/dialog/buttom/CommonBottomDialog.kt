// Replacement for the "rainy" dialog library's bottom dialog (com.rainy.dialog.buttom, not served on
// Maven Central), with the members the app's callers use; its one-letter options keep the names the
// callers set them by.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

/** A [CommonBindDialog] that sits at the bottom of the screen, full width by default. */
class CommonBottomDialog<T : ViewDataBinding> : CommonBindDialog<T>() {
    /** Tag the caller shows the dialog under. */
    var o: String? = null
    /** Back press cancels the dialog. */
    var p: Boolean
        get() = isCancelable
        set(value) {
            isCancelable = value
        }
    /** A touch outside the window cancels the dialog. */
    var q: Boolean = true
    /** Width as a share of the screen width. */
    var r: Float
        get() = widthScale
        set(value) {
            widthScale = value
        }
    /** Dim amount behind the window. */
    var s: Float
        get() = dimAmount
        set(value) {
            dimAmount = value
        }
    /** Largest height as a share of the screen height. */
    var t: Float
        get() = heightScale
        set(value) {
            heightScale = value
        }
    /** Corner radius in dp. */
    var u: Float
        get() = cornerRadius
        set(value) {
            cornerRadius = value
        }
    /** Style type, as [CommonBindDialog.styleType]. */
    var v: Int
        get() = styleType
        set(value) {
            styleType = value
        }

    init {
        setGravity(Gravity.BOTTOM)
        widthScale = 1f
    }

    /** [init] gets the binding of [layoutId] and the dialog once the view is made. */
    fun initView(init: (T, Dialog?) -> Unit) {
        bindAction = init
    }

    override fun onStart() {
        super.onStart()
        requireDialog().setCanceledOnTouchOutside(q)
    }
}
