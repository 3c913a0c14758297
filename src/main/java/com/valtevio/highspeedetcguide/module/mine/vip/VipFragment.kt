/*
 * Drives the VIP purchase page from LiveData. initView wires up the goods list, which redraws when
 * the selection changes, and two check icons that follow the pay channel. It also shows a toast
 * for each pay failure and leaves the page once the global user turns VIP. pay signs the user in
 * through the login observer made in onCreate before handing the purchase to the view model. The
 * goods, the selection and the channel all live in VipVm.
 */
package com.valtevio.highspeedetcguide.module.mine.vip

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.session.UserSession
import com.valtevio.highspeedetcguide.R
import com.valtevio.highspeedetcguide.databinding.FragmentVipBinding
import com.valtevio.highspeedetcguide.databinding.ItemGoodBinding
import com.valtevio.highspeedetcguide.module.base.MYBaseFragment
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.koin.android.viewmodel.ext.android.viewModel
import util.ToastHelper

/**
 * The VIP page: the goods on sale, the pay channel, and paying for the chosen good (after signing
 * in). The page closes once the user is a member.
 */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipVm>() {

    private val vipVm by viewModel<VipVm>()
    private lateinit var login: AhzyLoginActivity.LoginResultLauncherLifecycleObserver

    override fun getViewModel(): VipVm = vipVm

    override fun isTopBarEnabled(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built in onCreate, before any view or click can reach pay, and added to the fragment's
        // lifecycle so it follows the fragment's states.
        login = AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        lifecycle.addObserver(login)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = vipVm
        val adapter = GoodAdapter()
        mViewBinding.recyclerviewGoods.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerviewGoods.adapter = adapter
        // Every observer here uses viewLifecycleOwner, so each is removed with the view and a
        // recreated view doesn't add a second set.
        vipVm.selectGood.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
        vipVm.payChannel.observe(viewLifecycleOwner) { channel ->
            mViewBinding.imageWe.setImageResource(checkIcon(channel == PayChannel.WEPAY))
            mViewBinding.imageAli.setImageResource(checkIcon(channel == PayChannel.ALIPAY))
        }
        vipVm.payFailure.observe(viewLifecycleOwner) { failure ->
            if (failure != null) {
                // The failure is cleared before the toast so a rebuilt view observing anew doesn't
                // show it again; the null this hands back to the observer is skipped by the check.
                vipVm.payFailure.value = null
                ToastHelper.show(this, getString(failure))
            }
        }
        // LiveData gives a new observer the current user at once, so a user who is already VIP
        // when the page opens gets the toast and is sent straight back.
        AhzyGlobalLiveData.oAhzyUserLiveData.observe(viewLifecycleOwner) { user ->
            if (user?.isVip == true) {
                ToastHelper.show(this, getString(R.string.vip_paid))
                goBack()
            }
        }
    }

    /** Pays for the chosen good, signing the user in first when no one is signed in. */
    fun pay(view: View) {
        if (UserSession.getUser(requireContext()) != null) {
            vipVm.pay(requireActivity())
            return
        }
        // On sign-in success the purchase runs as if the user had been signed in already; on
        // failure only a toast is shown.
        login.launch(requireContext(), { vipVm.pay(requireActivity()) }, {
            ToastHelper.show(this, getString(R.string.vip_sign_in_failed))
        })
    }

    fun goBack() {
        back()
    }

    private fun checkIcon(checked: Boolean): Int =
        if (checked) android.R.drawable.checkbox_on_background else android.R.drawable.checkbox_off_background

    private class GoodHolder(val binding: ItemGoodBinding) : RecyclerView.ViewHolder(binding.root)

    private inner class GoodAdapter : RecyclerView.Adapter<GoodHolder>() {
        override fun getItemCount(): Int = vipVm.goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoodHolder =
            GoodHolder(ItemGoodBinding.inflate(layoutInflater, parent, false))

        override fun onBindViewHolder(holder: GoodHolder, position: Int) {
            val good = vipVm.goods[position]
            holder.binding.viewModel = good
            holder.binding.executePendingBindings()
            // The colour is set on every bind because rows are reused; a click hands the good to
            // vipVm.selectGood, and the selectGood observer in initView then redraws every row.
            holder.binding.root.setBackgroundColor(if (good == vipVm.selectGood.value) SELECTED else Color.WHITE)
            holder.binding.root.setOnClickListener { vipVm.selectGood(good) }
        }
    }

    companion object {
        /**
         * The literal is a Long in Kotlin because it exceeds Int.MAX_VALUE; toInt keeps its low 32
         * bits as the ARGB colour int.
         */
        private const val SELECTED = 0xFFFFF1E0.toInt()

        /** Opens the VIP page. */
        @JvmStatic
        fun start(activity: Activity) {
            ActivityLauncher.start(ActivityLauncher(activity), VipFragment::class.java)
        }
    }
}
