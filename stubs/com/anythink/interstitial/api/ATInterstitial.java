// Stand-in for the TopOn (AnyThink) ad SDK, which can't be had here: no ad is fetched or drawn.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** The full-screen interstitial of one placement. The stand-in draws nothing: showing ends as closed. */
public class ATInterstitial {
    private ATInterstitialListener listener;
    private boolean loaded;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    /** Fetches nothing: the stand-in's ad, which draws nothing, is ready at once and the listener is told so. */
    public void load() {
        loaded = true;
        if (listener != null) new Handler(Looper.getMainLooper()).post(listener::onInterstitialAdLoaded);
    }

    /** Draws nothing over activity and, once loaded, reports on the main thread as the SDK does that the ad closed; an ad not loaded shows nothing. */
    public void show(Activity activity) {
        if (loaded) new Handler(Looper.getMainLooper()).post(listener::onInterstitialAdClose);
    }
}
