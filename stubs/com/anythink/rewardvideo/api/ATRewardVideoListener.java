// Stand-in for the TopOn (AnyThink) ad SDK, which can't be had here: no ad is fetched or drawn.
package com.anythink.rewardvideo.api;

/** Told when a shown reward video has closed. */
public interface ATRewardVideoListener {
    void onRewardedVideoAdClosed();
}
