/*
 * Shows the decibel page and measures only while the microphone permission is held and the page is
 * resumed. It asks for RECORD_AUDIO with an explanation text and starts measuring on a grant. It
 * restarts in onResume when the permission is already granted, and stops in onPause.
 */
package com.bririvik.aicjy.module.measure.decibel

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.bririvik.aicjy.databinding.FragmentDecibelMeasureBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import com.welsalia.permission.requestPermission
import org.koin.android.viewmodel.ext.android.viewModel

class DecibelMeasureFragment : MYBaseFragment<FragmentDecibelMeasureBinding, DecibelMeasureViewModel>() {

    private val viewModelLazy: Lazy<DecibelMeasureViewModel> = viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Binding the view model with this fragment as lifecycle owner lets the decibel LiveData
        // update the pointer and the text.
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("分贝仪")
        requestPermission(
            Manifest.permission.RECORD_AUDIO,
            "麦克风权限说明：\n获取该权限仅用来测量周围声音的分贝",
            "获取失败",
            onProhibit = {
            },
            onSuccess = {
                viewModel.start()
            }
        )
    }

    /** Measuring goes on when the page comes back, if the microphone was granted. */
    override fun onResume() {
        super.onResume()
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            viewModel.start()
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops on every pause, matching the starts in onResume and in the grant callback.
        viewModel.stop()
    }

    override fun getViewModel(): DecibelMeasureViewModel = viewModelLazy.value

}
