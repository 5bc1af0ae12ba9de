/*
 * Moves AppActivity.loadVideoSuccess out of the loading state that LoadRewardVideoTask sets: to 2
 * when the ad loads or is cached, and to 3 when loading fails, with the failure details logged.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;

class RewardVideoLoadCallback implements GMRewardedAdLoadCallback {

    RewardVideoLoadCallback(LoadRewardVideoTask task) {
        loadTask = task;
    }

    final LoadRewardVideoTask loadTask;

    @Override
    public void onRewardVideoAdLoad() {
        // ShowRewardVideoTask shows the ad only when this state is 2 and the ad reports that it is
        // ready.
        AppActivity.loadVideoSuccess = 2;
    }

    @Override
    public void onRewardVideoCached() {
        AppActivity.loadVideoSuccess = 2;
    }

    @Override
    public void onRewardVideoLoadFail(AdError error) {
        AppActivity.loadVideoSuccess = 3;
        Log.e(AppActivity.TAG, "load RewardVideo ad error : " + error.code + ", " + error.message);
        if (AppActivity.mttRewardAd != null) {
            Log.d(AppActivity.TAG, "reward ad loadinfos: " + AppActivity.mttRewardAd.getAdLoadInfoList());
        }
    }
}
