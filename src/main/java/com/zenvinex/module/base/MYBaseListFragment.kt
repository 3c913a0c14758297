/*
 * Base list fragment with a final onActivityCreated. After the superclass step it passes the
 * nullable activity to ActivityHelper.setup and then to ActivityHelper.attach, and subclasses
 * cannot override this step.
 */
package com.zenvinex.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import util.ActivityHelper
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setup(activity)
        ActivityHelper.attach(activity)
    }
}
