/*
 * Waits 300 ms, then either runs the given action at once when the "ar_reward_ad" flag is off, or
 * shows a centred ad dialog whose buttons lead to a reward ad or to dismissal.
 */
package com.bririvik.aicjy.module.main.home

import android.view.Gravity
import com.welsalia.common.module.mine.httplog.DialogDismissListener
import com.welsalia.common.util.FeatureFlagChecker
import com.bririvik.aicjy.R
import com.bririvik.aicjy.databinding.DialogAdBinding
import com.rainy.dialog.bindDialog

suspend fun HomeFragment.runDelayedAction(action: () -> Unit) {
    // The pause comes before the flag check, so both paths are delayed, and cancelling the calling
    // coroutine stops everything here.
    kotlinx.coroutines.delay(300);

    // With the flag off, the action runs directly and no dialog is built.
    if(!FeatureFlagChecker.isEnabled("ar_reward_ad")){
        action()
        return
    }

    val baseDialog = bindDialog<DialogAdBinding> {
        setWidthScale(0.8f)
        heightScale = 0.54f
        styleType = 1
        setGravity(Gravity.CENTER)
        layoutId = R.layout.dialog_ad
        setDimAmount(0.32f)
        // The native ad gets the ad view's measured width and a height 10 px below its measured
        // height. The action button passes the caller's action on to the reward listener instead
        // of running it.
        bindAction = { dialogBinding, dialog ->
            // 初始化原生广告
            val nativeHelper = lazyNativeAdHelper
            val adView = dialogBinding.adView
            nativeHelper.show(
                adView,
                dialogBinding.adView.measuredWidth,
                dialogBinding.adView.measuredHeight - 10
            )

            dialogBinding.action.setOnClickListener(
                HomeRewardDialogClickListener(dialog, this@runDelayedAction, action, this@bindDialog)
            )
            // 取消按钮
            dialogBinding.noAction.setOnClickListener(DialogDismissListener(2, this@bindDialog, dialog))
            dialogBinding.noAction2.setOnClickListener(DialogDismissClickListener(dialog))
        }
    }

    // requireActivity throws if the fragment is not attached.
    baseDialog.show(requireActivity());
}
