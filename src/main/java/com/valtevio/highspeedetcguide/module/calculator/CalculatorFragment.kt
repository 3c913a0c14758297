/*
 * Runs the calculator page. The view model holds the shown text and the result flag, and
 * createBinding builds the layout by hand. initView gives the binding this fragment as page, so
 * its keys can call inputNumber and percent. Both methods edit oEtInput and isResult directly.
 */
package com.valtevio.highspeedetcguide.module.calculator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valtevio.highspeedetcguide.R
import com.valtevio.highspeedetcguide.databinding.FragmentCalculatorBinding
import com.valtevio.highspeedetcguide.databinding.FragmentCalculatorBindingImpl
import com.valtevio.highspeedetcguide.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * A four-function calculator. Its binding handles the keys; the digit and % keys call back here.
 */
class CalculatorFragment : MYBaseFragment<FragmentCalculatorBinding, CalculatorViewModel>() {
    private val calculatorViewModel: CalculatorViewModel by viewModel()

    override fun getViewModel(): CalculatorViewModel = calculatorViewModel

    // fragment_calculator has no entry in the app's data-binding mapper: the binding is made on the
    // inflated layout as the mapper would
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCalculatorBinding =
        FragmentCalculatorBindingImpl(null, inflater.inflate(R.layout.fragment_calculator, container, false))

    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle("计算器")
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
    }

    /** A digit key: appended to the input, or starting a new one after a result. */
    fun inputNumber(number: Int) {
        // Example: after the result "0.12", pressing 5 clears the text and gives "5"; otherwise
        // "12" followed by 3 gives "123".
        val vm = viewModel
        if (vm.isResult.value == true) {
            vm.isResult.value = false
            vm.oEtInput.value = ""
        }
        vm.oEtInput.value = vm.oEtInput.value + number
    }

    /** The % key: a single number becomes its hundredth, shown as a result. */
    fun percent() {
        val vm = viewModel
        // Only a plain number parses: "12" becomes 0.12, while "12 + 3" gives null, shows a toast
        // and leaves the input as it was.
        val number = vm.oEtInput.value!!.toDoubleOrNull()
        if (number == null) {
            ToastHelper.showToast(this, "请输入一个数字")
            return
        }
        vm.oEtInput.value = (number / 100).toString()
        // Setting the flag makes the next digit replace this value instead of extending it.
        vm.isResult.value = true
    }
}
