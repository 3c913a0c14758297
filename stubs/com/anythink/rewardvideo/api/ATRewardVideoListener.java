// Stand-in for the TopOn (AnyThink) ad SDK, which can't be had here: no ad is fetched or drawn.
package com.anythink.rewardvideo.api;

/** Told when a reward video has loaded, failed to load, or closed after showing. */
public interface ATRewardVideoListener {
    void onRewardedVideoAdLoaded();

    void onRewardedVideoAdFailed();

    void onRewardedVideoAdClosed();
}
