/*
 * Base fragment with a final onActivityCreated. After the superclass step it calls
 * ActivityHelper.setup with requireActivity(), which throws when the fragment is detached, and
 * then ActivityHelper.attach with the nullable activity.
 */
package com.zenvinex.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import util.ActivityHelper
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setup(requireActivity())
        ActivityHelper.attach(activity)
    }
}
