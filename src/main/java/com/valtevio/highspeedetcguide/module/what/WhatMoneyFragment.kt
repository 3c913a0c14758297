/*
 * Shows ETC cost information from a data-binding layout. initView gives the layout two variables:
 * this fragment as page and the Koin-provided WhatVm as vm. The fragment is the binding's
 * lifecycle owner, so LiveData used in the layout updates the views.
 */
package com.valtevio.highspeedetcguide.module.what

import android.os.Bundle
import android.view.View
import com.valtevio.highspeedetcguide.databinding.FragmentWhatMoneyBinding
import com.valtevio.highspeedetcguide.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * What ETC costs: the fixed text of the layout.
 */
class WhatMoneyFragment : MYBaseFragment<FragmentWhatMoneyBinding, WhatVm>() {
    private val whatVm: WhatVm by viewModel()

    override fun getViewModel(): WhatVm {
        return whatVm
    }

    // The layout has its own back button and title bar.
    override fun isTopBarEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = whatVm
    }
}
