// Stand-in for the TopOn (AnyThink) ad SDK, which can't be had here: no ad is fetched or drawn.
package com.anythink.nativead.api;

/** A loaded native ad. The stand-in loads none, so nothing implements this. */
public interface NativeAd {
    /** Draws the ad in view, width x height pixels. */
    void renderAdContainer(ATNativeAdView view, int width, int height);

    void onPause();

    void onResume();
}
