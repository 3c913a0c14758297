// Replacement for the "rainy" dialog library (com.rainy.dialog), which is not served on Maven Central:
// its CommonBindDialog and the bindDialog { } builder, with the members the app's callers use.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/** Builds a [CommonBindDialog] for the binding type [T]; [init] sets its layout and options. */
fun <T : ViewDataBinding> bindDialog(init: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> =
    CommonBindDialog<T>().apply(init)

/**
 * A dialog that inflates the data-binding layout [layoutId] and hands the binding and the dialog to
 * [bindAction]. The window takes [widthScale] of the screen width, at most [heightScale] of the
 * screen height, sits at the given gravity, dims what is behind it by the dim amount and, with a
 * corner radius (dp) above 0, gets a white background with rounded corners.
 */
open class CommonBindDialog<T : ViewDataBinding> : DialogFragment() {
    var layoutId: Int = 0
    var heightScale: Float = 1f
    /** 1: the window slides in from the bottom edge; any other value keeps the theme's animation. */
    var styleType: Int = 0
    var bindAction: ((T, Dialog?) -> Unit)? = null

    @JvmField protected var widthScale = 0.8f
    @JvmField protected var dimAmount = 0.5f
    @JvmField protected var cornerRadius = 0f
    private var gravity = Gravity.CENTER

    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    fun setCornerRadius(radius: Float) {
        cornerRadius = radius
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
        bindAction?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = requireDialog().window!!
        val metrics = resources.displayMetrics
        val width = (metrics.widthPixels * widthScale).toInt()
        val maxHeight = (metrics.heightPixels * heightScale).toInt()
        val content = requireView()
        content.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST)
        )
        if (cornerRadius > 0f) {
            window.setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = this@CommonBindDialog.cornerRadius * metrics.density
            })
            window.decorView.clipToOutline = true
        } else {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        window.setLayout(width, minOf(content.measuredHeight, maxHeight))
        window.setGravity(gravity)
        window.setDimAmount(dimAmount)
        if (styleType == 1) window.setWindowAnimations(android.R.style.Animation_InputMethod)
    }
}
