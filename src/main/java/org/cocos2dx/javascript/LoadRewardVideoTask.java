/*
 * Starts loading a rewarded video. It marks loadVideoSuccess as 1 (loading), builds a muted,
 * zero-volume slot, and hands the outcome to RewardVideoLoadCallback, which later sets the state
 * to 2 or 3.
 */
package org.cocos2dx.javascript;

import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

final class LoadRewardVideoTask implements Runnable {
    @Override
    public void run() {
        // Set before loadAd so that ShowRewardVideoTask shows the loading toast until a callback
        // changes the state.
        AppActivity.loadVideoSuccess = 1;
        AppActivity.mttRewardAd = new GMRewardAd(AppActivity.ac, "YOUR_REWARD_AD_UNIT_ID");
        GMAdSlotRewardVideo rewardVideoSlot = (new GMAdSlotRewardVideo.Builder()).setMuted(true).setVolume(0.0F).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setRewardName("金币").setRewardAmount(3).setUserID("user123").setUseSurfaceView(true).setOrientation(1).build();
        AppActivity.mttRewardAd.loadAd(rewardVideoSlot, new RewardVideoLoadCallback(this));
    }
}
