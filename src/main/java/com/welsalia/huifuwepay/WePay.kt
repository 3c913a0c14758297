package com.welsalia.huifuwepay

import android.app.Activity
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** Pays orders through WeChat Pay. */
object WePay {

    /**
     * Hands [orderInfo] to WeChat Pay; false when it could not go out (no WeChat app). WeChat tells
     * the app the outcome itself, later.
     */
    fun pay(activity: Activity, orderInfo: String): Boolean =
        WXAPIFactory.createWXAPI(activity, null).sendReq(PayReq().apply { transaction = orderInfo })
}
