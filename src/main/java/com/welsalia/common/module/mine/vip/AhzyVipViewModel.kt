/*
 * Holds the VIP page's state and starts payments. The goods are built once, from parallel resource
 * arrays, and the recommended one becomes the first selection. The page changes the good and the
 * channel through the two select methods, then calls pay, which reports each failure through
 * payFailure. An Alipay payment runs on this view model's own main-thread scope, which onCleared
 * cancels.
 */
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import app.session.UserSession
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.huifualipay.AliPay
import com.welsalia.huifuwepay.WePay
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The VIP page's state: the goods on sale (shipped with the app in its resources), the chosen good
 * and pay channel, and paying. A paid order makes the signed-in user a member.
 */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Must stay above selectGood, whose initial value reads this list.
     */
    val goods: List<GoodInfoWrap> = loadGoods(app)

    /** The chosen good; the recommended one at first. */
    val selectGood = MutableLiveData(goods.firstOrNull { it.goodInfo.selectedSwitch == true })

    /** The pay channels the page offers. */
    val payChannelEnableList = ObservableArrayList<PayChannel>().apply {
        add(PayChannel.WEPAY)
        add(PayChannel.ALIPAY)
    }

    /**
     * WeChat Pay is the default; pay also sends a null channel through it.
     */
    val payChannel = MutableLiveData(PayChannel.WEPAY)

    /** Why the last pay attempt ended without a payment (a string resource), or null. */
    val payFailure = MutableLiveData<Int?>()

    private val scope = MainScope()

    fun selectPayChannel(channel: PayChannel) {
        payChannel.value = channel
    }

    fun selectGood(good: GoodInfoWrap) {
        selectGood.value = good
    }

    /**
     * Pays for the chosen good through the chosen channel, for the signed-in user (the page signs
     * the user in first). When the payment is made the user is saved as a member.
     */
    fun pay(activity: Activity) {
        // Each early exit sets a reason and starts no payment. No good is chosen when the
        // recommended index matches no good and the user picked none.
        val good = selectGood.value?.goodInfo ?: run { payFailure.value = R.string.vip_no_good; return }
        val user = UserSession.getUser(activity) ?: run { payFailure.value = R.string.vip_sign_in_failed; return }
        // For the good with id 0 priced 9.9, this gives "goods=0&amount=9.9".
        val orderInfo = "goods=" + good.id + "&amount=" + getPayGoodLabel(good, false)
        when (payChannel.value) {
            // The coroutine starts on the main thread, so the LiveData and session updates after
            // AliPay.pay returns also run there.
            PayChannel.ALIPAY -> scope.launch {
                if (AliPay.pay(activity, orderInfo)) {
                    user.isVip = true
                    UserSession.saveSession(activity, user, null)
                } else {
                    payFailure.value = R.string.vip_unpaid
                }
            }
            else -> if (!WePay.pay(activity, orderInfo)) payFailure.value = R.string.vip_unpaid
        }
    }

    override fun onCleared() {
        scope.cancel()
    }

    companion object {
        /**
         * The good's price as shown to pay, in yuan without trailing zeros (e.g. "9.9", "38"); with
         * [reduced], the amount it is reduced by from its original price instead.
         */
        @JvmStatic
        fun getPayGoodLabel(info: GoodInfo, reduced: Boolean): String {
            // Differences of doubles are inexact: 19.9 − 9.9 is 10.000000000000002, which rounding
            // to two places turns into "10". With no original price, the reduction is 0.
            val amount = if (reduced) (info.originalPrice ?: info.realPrice) - info.realPrice else info.realPrice
            // toPlainString avoids exponent form: 100.00 strips to 1E+2 but prints as "100".
            return BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
        }

        private fun loadGoods(app: Application): List<GoodInfoWrap> {
            val res = app.resources
            val names = res.getStringArray(R.array.vip_good_names)
            val prices = res.getStringArray(R.array.vip_good_prices)
            val originalPrices = res.getStringArray(R.array.vip_good_original_prices)
            val bottomCopies = res.getStringArray(R.array.vip_good_bottom_copies)
            val recommended = res.getInteger(R.integer.vip_good_recommended)
            // Entry i of each array belongs to good i, and i is the good's id. A shorter array or
            // a price that is not a number throws here, while the view model is being built.
            return names.indices.map { i ->
                GoodInfoWrap(
                    GoodInfo(
                        id = i.toString(),
                        name = names[i],
                        realPrice = prices[i].toDouble(),
                        originalPrice = originalPrices[i].toDouble(),
                        bottomCopy = bottomCopies[i],
                        selectedSwitch = i == recommended,
                    )
                )
            }
        }
    }
}
