// Stand-in for the TopOn (AnyThink) ad SDK, which can't be had here: no ad is fetched or drawn.
package com.anythink.nativead.api;

/** Told how a native ad request ended. */
public interface ATNativeNetworkListener {
    void onNativeAdLoaded(NativeAd ad);

    void onNativeAdLoadFail();
}
