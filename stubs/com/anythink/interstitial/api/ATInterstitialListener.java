// Stand-in for the TopOn (AnyThink) ad SDK, which can't be had here: no ad is fetched or drawn.
package com.anythink.interstitial.api;

/** Told when a shown interstitial has closed. */
public interface ATInterstitialListener {
    void onInterstitialAdClose();
}
