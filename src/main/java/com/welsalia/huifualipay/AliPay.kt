/*
 * Runs Alipay's blocking pay call off the main thread and reduces its answer to paid or not paid.
 */
package com.welsalia.huifualipay

import android.app.Activity
import com.alipay.sdk.app.PayTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Pays orders through Alipay. */
object AliPay {

    /** Alipay's answer for a paid order. */
    private const val PAID = "9000"

    /** Pays [orderInfo]; true only when Alipay answers that it is paid. */
    suspend fun pay(activity: Activity, orderInfo: String): Boolean = withContext(Dispatchers.IO) {
        // Any other status, a missing one included, yields false.
        PayTask(activity).payV2(orderInfo, true)["resultStatus"] == PAID
    }
}
