/*
 * Hosts the page on choosing an ETC card: Koin supplies its view model lazily, and initView gives
 * the binding this fragment as page and the view model as vm, so the layout's handlers and values
 * resolve against them.
 */
package com.valtevio.highspeedetcguide.module.select_etc

import android.os.Bundle
import android.view.View
import com.valtevio.highspeedetcguide.databinding.FragmentSelectEtcBinding
import com.valtevio.highspeedetcguide.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * How to choose an ETC card (debit or stored-value): the fixed text of the layout.
 */
class SelectEtcFragment : MYBaseFragment<FragmentSelectEtcBinding, SelectEtcVm>() {
    private val selectEtcVm: SelectEtcVm by viewModel()

    override fun getViewModel(): SelectEtcVm {
        return selectEtcVm
    }

    // The layout has its own back button and title bar.
    override fun isTopBarEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // With a lifecycle owner set, LiveData read by the layout keeps the views updated.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = selectEtcVm
    }
}
