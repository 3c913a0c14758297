/*
 * Mine tab built on AhzyMineFragment. Once the activity is created, it binds itself, its MineVm
 * and its lifecycle owner to the layout. It also supplies the view model and version TextView that
 * the base class asks for, while initExtra adds nothing.
 */
package com.valtevio.highspeedetcguide.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.valtevio.highspeedetcguide.databinding.FragmentMineBinding
import org.koin.android.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment(){

    val mineVm by viewModel<MineVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).vm = mineVm

    }

    override fun getViewModel(): BaseViewModel = mineVm

    override fun getVersionTextView(): TextView = (mViewBinding as FragmentMineBinding).version
    override fun initExtra() {
    }
}
