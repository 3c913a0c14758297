// Stand-in for the TopOn (AnyThink) ad SDK, which can't be had here: no ad is fetched or drawn.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** The reward video of one placement. The stand-in plays nothing: showing ends as closed, with no reward. */
public class ATRewardVideoAd {
    private ATRewardVideoListener listener;
    private boolean loaded;

    public ATRewardVideoAd(Context context, String placementId) {
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    /** Fetches nothing: the stand-in's ad, which draws nothing, is ready at once and the listener is told so. */
    public void load() {
        loaded = true;
        if (listener != null) new Handler(Looper.getMainLooper()).post(listener::onRewardedVideoAdLoaded);
    }

    /** Plays nothing over activity and, once loaded, reports on the main thread as the SDK does that the video closed; a video not loaded shows nothing. */
    public void show(Activity activity) {
        if (loaded) new Handler(Looper.getMainLooper()).post(listener::onRewardedVideoAdClosed);
    }
}
