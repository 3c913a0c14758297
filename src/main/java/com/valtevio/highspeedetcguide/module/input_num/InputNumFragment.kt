/*
 * Plate number entry page. After the activity exists it binds itself and InputNumVm into the
 * layout, ties the plate input to the on-screen keyboard, starts with the ordinary plate type, and
 * lets the checkbox switch the type through CarTypeSwitchListener.
 */
package com.valtevio.highspeedetcguide.module.input_num

import android.os.Bundle
import com.valtevio.highspeedetcguide.databinding.FragmentInputNumBinding
import com.valtevio.highspeedetcguide.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class InputNumFragment : MYBaseFragment<FragmentInputNumBinding, InputNumVm>() {

    private val inputNumVm: InputNumVm by viewModel()

    override fun getViewModel(): InputNumVm {
        return inputNumVm
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = getViewModel()

        val inputView = mViewBinding.clpInput
        val keyBoardView = mViewBinding.cpkKeyboard
        inputView.setUpWithKeyboard(keyBoardView)
        // 1 为普通车牌
        inputView.carType = 1
        inputView.onPlateComplete = { }
        inputView.onDelete = { }

        // Registering the listener does not fire it, so carType stays 1 until the user toggles.
        mViewBinding.checkbox.setOnCheckedChangeListener(CarTypeSwitchListener(this))

    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

}
