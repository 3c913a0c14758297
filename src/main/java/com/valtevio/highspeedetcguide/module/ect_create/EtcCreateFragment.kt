/*
 * Sets up the ETC application page: Koin supplies its view model lazily, and initView binds this
 * fragment as page and the view model as vm for the layout's buttons, with the fragment as
 * lifecycle owner so bound LiveData stays live.
 */
package com.valtevio.highspeedetcguide.module.ect_create

import android.os.Bundle
import android.view.View
import com.valtevio.highspeedetcguide.databinding.FragmentEtcCreateBinding
import com.valtevio.highspeedetcguide.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Apply for ETC: the small-car and big-car buttons each show an ad, then open that guide
 * (EtcSmallAdCallback, EtcBigAdCallback).
 */
class EtcCreateFragment : MYBaseFragment<FragmentEtcCreateBinding, EtcCreateVm>() {
    private val etcCreateVm: EtcCreateVm by viewModel()

    override fun getViewModel(): EtcCreateVm {
        return etcCreateVm
    }

    // The layout has its own back button.
    override fun isTopBarEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = etcCreateVm
    }
}
