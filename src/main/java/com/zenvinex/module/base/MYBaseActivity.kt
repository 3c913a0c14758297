/*
 * Base activity with a final onCreate. It runs the superclass step first, then calls
 * ActivityHelper.setup and ActivityHelper.attach with this activity, and subclasses cannot
 * override it.
 */
package com.zenvinex.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import util.ActivityHelper
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.setup(this)
        ActivityHelper.attach(this)
    }
}
