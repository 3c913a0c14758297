/*
 * A tap closes the ad dialog and parks the deferred action on the fragment as its dismiss
 * callback. It then shows loading and starts a reward ad.
 */
package com.bririvik.aicjy.module.main.home

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.bririvik.aicjy.databinding.DialogAdBinding
import com.rainy.dialog.CommonBindDialog

class HomeRewardDialogClickListener(
    private val dialog: Dialog?,
    private val homeFragment: HomeFragment,
    private val action: () -> Unit,
    private val bindDialog: CommonBindDialog<DialogAdBinding>
) : View.OnClickListener {

    override fun onClick(view: View?) {
        dialog?.dismiss()
        dialog?.cancel()
        // The action does not run here; the fragment holds it for later.
        homeFragment.onDismissCallback = action
        BaseViewModel.showLoading(homeFragment.viewModel)
        homeFragment.rewardAdHelper
            .show("YOUR_REWARD_PLACEMENT_ID", RewardAdCallback(homeFragment, bindDialog))
    }
}
