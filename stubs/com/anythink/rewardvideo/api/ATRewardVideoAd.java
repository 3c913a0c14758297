// Stand-in for the TopOn (AnyThink) ad SDK, which can't be had here: no ad is fetched or drawn.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** The reward video of one placement. The stand-in plays nothing: showing ends as closed, with no reward. */
public class ATRewardVideoAd {
    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    /** Plays nothing over activity and reports, on the main thread as the SDK does, that the video closed. */
    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(listener::onRewardedVideoAdClosed);
    }
}
