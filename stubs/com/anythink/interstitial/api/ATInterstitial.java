// Stand-in for the TopOn (AnyThink) ad SDK, which can't be had here: no ad is fetched or drawn.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** The full-screen interstitial of one placement. The stand-in draws nothing: showing ends as closed. */
public class ATInterstitial {
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    /** Draws nothing over activity and reports, on the main thread as the SDK does, that the ad closed. */
    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(listener::onInterstitialAdClose);
    }
}
