/*
 * Shows the ruler measuring screen: once the activity exists it binds the layout to a
 * Koin-provided RulerMeasureViewModel, ties the binding to this fragment's lifecycle and sets the
 * top bar title.
 */
package com.bririvik.aicjy.module.measure.ruler

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.bririvik.aicjy.databinding.FragmentRulerMeasureBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class RulerMeasureFragment : MYBaseFragment<FragmentRulerMeasureBinding, RulerMeasureViewModel>() {

    /**
     * Resolved by Koin only when getViewModel first reads value, which happens at the binding
     * assignment in onActivityCreated.
     */
    private val viewModelLazy: Lazy<RulerMeasureViewModel> = viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("尺子")
    }

    override fun getViewModel(): RulerMeasureViewModel {
        return viewModelLazy.value
    }

}
