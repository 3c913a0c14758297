/*
 * Shows the light meter. It binds the layout to LightSensorViewModel, sets the top bar title, and
 * keeps the light sensor registered only while the page is resumed, starting in onResume and
 * stopping in onPause.
 */
package com.bririvik.aicjy.module.measure.light

import android.os.Bundle
import com.bririvik.aicjy.databinding.FragmentLightSensorBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class LightSensorFragment : MYBaseFragment<FragmentLightSensorBinding, LightSensorViewModel>() {

    private val viewModelLazy: Lazy<LightSensorViewModel> = viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        // Lets the binding observe the view model's LiveData.
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("光照计")
    }

    override fun onResume() {
        super.onResume()
        viewModel.start()
    }

    override fun onPause() {
        super.onPause()
        viewModel.stop()
    }

    override fun getViewModel(): LightSensorViewModel = viewModelLazy.value

}
