/*
 * Reacts to full-screen video events for one ShowFullVideoTask. Show and close update the shared
 * AppActivity flags, close requests new ads, and a failed show reloads. A completed video posts
 * FullVideoRewardTask to the GL thread, which grants a reward only for adType 2.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;

class FullVideoAdListener implements GMFullVideoAdListener {
    /**
     * The task that showed the ad; only its showFlag -1 posts FullVideoShowTask when the ad shows.
     */
    final ShowFullVideoTask showTask;

    FullVideoAdListener(ShowFullVideoTask task) {
        showTask = task;
    }

    @Override
    public void onFullVideoAdClick() {
    }

    @Override
    public void onFullVideoAdClosed() {
        AppActivity.isAdShowing = false;
        AppActivity.InitIntVideoAds();
    }

    @Override
    public void onFullVideoAdShow() {
        AppActivity.isAdShowing = true;
        AppActivity.isCanShowSplash = false;
        if (showTask.showFlag == -1) {
            AppActivity.cocos.runOnGLThread(new FullVideoShowTask(this));
        }

        AppActivity.intVideoShowTime = AppActivity.GetNowTime();
        AppActivity.isFirstShow = false;
    }

    @Override
    public void onFullVideoAdShowFail(AdError error) {
        Log.d(AppActivity.TAG, "onFullVideoAdShowFail" + error.message);
        AppActivity.loadFullVideoAd();
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onVideoComplete() {
        AppActivity.cocos.runOnGLThread(new FullVideoRewardTask(this));
    }

    @Override
    public void onVideoError() {
    }
}
