/*
 * Shows the compass page. It binds the view model with this fragment as lifecycle owner, so the
 * heading LiveData reaches the layout. The sensors run only while the page is resumed: they start
 * in onResume and stop in onPause.
 */
package com.bririvik.aicjy.module.measure.compass

import android.os.Bundle
import com.bririvik.aicjy.databinding.FragmentCompassBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class CompassFragment : MYBaseFragment<FragmentCompassBinding, CompassViewModel>() {

    private val viewModelLazy: Lazy<CompassViewModel> = viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("指南针")
    }

    override fun onResume() {
        super.onResume()
        viewModel.start()
    }

    override fun onPause() {
        super.onPause()
        viewModel.stop()
    }

    override fun getViewModel(): CompassViewModel = viewModelLazy.value

}
