// Stand-in for the TopOn (AnyThink) ad SDK, which can't be had here: no ad is fetched or drawn.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Native ad requests of one placement. The stand-in fetches nothing: each request ends as not loaded. */
public class ATNative {
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    /** Reports, on the main thread as the SDK does, that no ad was loaded. */
    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(listener::onNativeAdLoadFail);
    }
}
