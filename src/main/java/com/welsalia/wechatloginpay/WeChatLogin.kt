package com.welsalia.wechatloginpay

import android.app.Activity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** Signs the user in with WeChat. */
object WeChatLogin {

    /**
     * Asks WeChat to sign the user in; false when the request could not go out (no WeChat app).
     * A signed-in user is kept by UserSession once WeChat has answered.
     */
    fun login(activity: Activity): Boolean =
        WXAPIFactory.createWXAPI(activity, null).sendReq(SendAuth.Req().apply { scope = "snsapi_userinfo" })
}
