// Stand-in for the WeChat Open SDK's WeChat Pay request (the SDK can't be had here).
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public class PayReq extends BaseReq {
}
