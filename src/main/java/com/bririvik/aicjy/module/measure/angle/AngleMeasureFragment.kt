/*
 * Angle-measuring screen: it wires data binding, adds a title and a help text button to the top
 * bar, and starts a camera preview. Each angle change from the pointer view is rounded up and
 * written into the view model's angle text.
 */
package com.bririvik.aicjy.module.measure.angle

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import display.DpUtil
import com.welsalia.common.module.mine.shortcut.ShortcutClickListener
import com.bririvik.aicjy.common.CameraPreviewBinder
import com.bririvik.aicjy.databinding.FragmentAngleMeasureBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import kotlin.math.ceil
import org.koin.android.viewmodel.ext.android.viewModel

class AngleMeasureFragment : MYBaseFragment<FragmentAngleMeasureBinding, AngleMeasureViewModel>() {

    /**
     * Koin resolves the view model lazily, so the first getViewModel call creates it.
     */
    val viewModelLazy: Lazy<AngleMeasureViewModel> = viewModel()

    companion object {

        const val defaultIndex = 0

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner is needed so that LiveData changes such as angle reach the bound
        // layout.
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        topBar?.apply {
            setTitle("角度仪")

            val helpButton = TextView(requireContext())
            helpButton.text = "操作指南"
            helpButton.setTextColor(Color.parseColor("#0584FF"))
            helpButton.textSize = 16f
            val dp5 = DpUtil.dp2px(requireContext(), 5)
            // Horizontal padding is twice the vertical, for example 10dp by 5dp.
            helpButton.setPadding(dp5 * 2, dp5, dp5 * 2, dp5)
            helpButton.setOnClickListener(ShortcutClickListener(this@AngleMeasureFragment, 1))

            // The params are read after addRightView and cast to RelativeLayout params, so the
            // right-view container must supply that type. They are then centred vertically, with a
            // 10dp right margin.
            addRightView(helpButton, View.generateViewId())
            val params = helpButton.layoutParams as RelativeLayout.LayoutParams
            params.addRule(RelativeLayout.CENTER_VERTICAL)
            params.setMargins(
                params.leftMargin,
                params.topMargin,
                DpUtil.dp2px(requireContext(), 10),
                params.bottomMargin
            )
            helpButton.layoutParams = params
        }

        val previewView = mViewBinding.previewView
        CameraPreviewBinder.startPreview(this, previewView.surfaceProvider)

        // ceil rounds up, for example 45.2 becomes "46" and -3.7 becomes "-3".
        mViewBinding.angleMeasurePointer.setAngleChangeListener { angle ->
            viewModel.angle.value = ceil(angle).toInt().toString()
        }
    }

    override fun getViewModel(): AngleMeasureViewModel = viewModelLazy.value

}
