/*
 * Supplies the app's account page on top of AhzyMineFragment. The base class calls getVM,
 * createTextView and openVipPage. This class answers with a Koin-resolved MineViewModel, a plain
 * TextView and a launcher for VipFragment. After the base setup in onActivityCreated, the data
 * binding receives this fragment as page and the same view model.
 */
package com.bririvik.aicjy.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.mine.AhzyMineFragment
import com.bririvik.aicjy.databinding.FragmentMineBinding
import com.bririvik.aicjy.module.vip.VipFragment
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MineFragment : AhzyMineFragment() {

    private val viewModel by viewModel<MineViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setLightMode(requireActivity())
        // The lifecycle owner lets LiveData bound in the layout refresh the views while this
        // fragment is active.
        getBinding<FragmentMineBinding>().lifecycleOwner = this
        getBinding<FragmentMineBinding>().page = this
        getBinding<FragmentMineBinding>().viewModel = viewModel
    }

    override fun getVM(): BaseViewModel = viewModel

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override fun openVipPage() {
        // mIsGoMain is passed as false.
        ActivityLauncher(requireActivity()).putExtra("mIsGoMain", false)
            .startActivity(VipFragment::class.java)
    }
}
