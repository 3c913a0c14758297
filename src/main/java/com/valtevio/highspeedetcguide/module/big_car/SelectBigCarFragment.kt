/*
 * Hosts the big-car guide page: Koin supplies the fragment's view model lazily, and initView gives
 * the binding this fragment as page and the view model as vm, so the layout's handlers and values
 * resolve against them.
 */
package com.valtevio.highspeedetcguide.module.big_car

import android.os.Bundle
import android.view.View
import com.valtevio.highspeedetcguide.databinding.FragmentSelectBigCarBinding
import com.valtevio.highspeedetcguide.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The ETC guide for big cars (trucks and buses): the fixed text of the layout.
 */
class SelectBigCarFragment : MYBaseFragment<FragmentSelectBigCarBinding, SelectBigCarVm>() {
    private val selectBigCarVm: SelectBigCarVm by viewModel()

    override fun getViewModel(): SelectBigCarVm {
        return selectBigCarVm
    }

    // The layout has its own back button and title bar.
    override fun isTopBarEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // With a lifecycle owner set, LiveData read by the layout keeps the views updated.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = selectBigCarVm
    }
}
