// Stand-in for the WeChat Open SDK (sign-in and WeChat Pay through the WeChat app), which can't be
// had here, nor the WeChat app: no request is ever sent.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    /** Hands the request to the WeChat app; false when it could not be sent. */
    boolean sendReq(BaseReq req);
}
