// Stand-in for the TopOn (AnyThink) ad SDK, which can't be had here: no ad is fetched or drawn.
package com.anythink.interstitial.api;

/** Told when an interstitial has loaded, failed to load, or closed after showing. */
public interface ATInterstitialListener {
    void onInterstitialAdLoaded();

    void onInterstitialAdLoadFail();

    void onInterstitialAdClose();
}
