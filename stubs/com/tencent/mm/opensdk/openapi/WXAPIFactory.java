// Stand-in for the WeChat Open SDK (sign-in and WeChat Pay through the WeChat app), which can't be
// had here, nor the WeChat app: the API it makes sends nothing and says so.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        // no WeChat app to hand a request to
        return req -> false;
    }
}
