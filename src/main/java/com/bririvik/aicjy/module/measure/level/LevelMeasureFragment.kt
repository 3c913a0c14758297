/*
 * Shows the spirit level. The layout binds to LevelMeasureViewModel, the bubble view is moved by
 * the two tilt angles, and the accelerometer is listened to only between onResume and onPause.
 */
package com.bririvik.aicjy.module.measure.level

import android.os.Bundle
import android.view.View
import com.bririvik.aicjy.databinding.FragmentLevelMeasureBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class LevelMeasureFragment : MYBaseFragment<FragmentLevelMeasureBinding, LevelMeasureViewModel>() {

    private val viewModelLazy: Lazy<LevelMeasureViewModel> = viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("水平仪")
        // The bubble floats to the raised side: 90 degrees of tilt take it to the edge of its panel.
        val bubble = mViewBinding.levelBubble
        // Example: with a 300 px panel, a 60 px bubble and 45°, the bubble moves 45/90 × 240 / 2 =
        // 60 px to the right. Before layout both widths are 0, so the bubble stays at its laid-out
        // place.
        viewModel.angleX.observe(viewLifecycleOwner) { angle ->
            bubble.translationX = angle / 90f * ((bubble.parent as View).width - bubble.width) / 2f
        }
        // Negated because translationY grows downward, so a raised top edge lifts the bubble.
        viewModel.angleY.observe(viewLifecycleOwner) { angle ->
            bubble.translationY = -angle / 90f * ((bubble.parent as View).height - bubble.height) / 2f
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.start()
    }

    override fun onPause() {
        super.onPause()
        viewModel.stop()
    }

    override fun getViewModel(): LevelMeasureViewModel = viewModelLazy.value

}
