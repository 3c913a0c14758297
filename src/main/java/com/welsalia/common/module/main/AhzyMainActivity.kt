/*
 * Replaces BaseVMActivity's reflective inflation with DataBindingUtil.inflate of activity_main,
 * since Bindings.inflate would fail for the abstract ViewDataBinding. Subclasses still supply
 * getViewModel and initView.
 */
package com.welsalia.common.module.main

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R

/**
 * The main screen's shell: its content is the data-binding layout activity_main, which the app's
 * main screen fills in initView.
 */
abstract class AhzyMainActivity : BaseVMActivity<ViewDataBinding, BaseViewModel>() {
    override fun createBinding(): ViewDataBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.activity_main, null, false)
}
