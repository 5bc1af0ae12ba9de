/*
 * Keeps AppActivity's shared ad state in step with a shown rewarded video. On show, it clears
 * loadVideoSuccess and starts a 30-second RewardVideoCountDownTimer that ticks every second. A
 * close after that timer has finished, or the video completing, posts a reward task to the GL
 * thread. Close, skip and complete prepare the next ad through InitRewardVideo, and a failed show
 * resets the state and reloads.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;

class RewardedAdListener implements GMRewardedAdListener {
    final ShowRewardVideoTask showTask;

    RewardedAdListener(ShowRewardVideoTask task) {
        showTask = task;
    }

    @Override
    public void onRewardClick() {
    }

    @Override
    public void onRewardVerify(RewardItem item) {
    }

    @Override
    public void onRewardedAdClosed() {
        AppActivity.isAdShowing = false;
        AppActivity.countDownTimer.cancel();
        // isVideoFinish is cleared after posting, so one finished timer run grants at most one
        // reward through this path.
        if (AppActivity.isVideoFinish) {
            AppActivity.cocos.runOnGLThread(new RewardGrantTask(this));
            AppActivity.isVideoFinish = false;
        }

        AppActivity.InitRewardVideo();
    }

    @Override
    public void onRewardedAdShow() {
        AppActivity.loadVideoSuccess = 0;
        AppActivity.isAdShowing = true;
        AppActivity.isCanShowSplash = false;
        AppActivity.countDownTimer = new RewardVideoCountDownTimer(this, 30000L, 1000L);
        if (AppActivity.countDownTimer != null) {
            AppActivity.countDownTimer.start();
        }
    }

    @Override
    public void onRewardedAdShowFail(AdError error) {
        // These defaults keep the log line valid when error is null; otherwise the third-party
        // SDK's code and message are logged.
        int errorCode = 0;
        String errorMessage = "";
        if (error != null) {
            errorCode = error.thirdSdkErrorCode;
            errorMessage = error.thirdSdkErrorMessage;
        }

        Log.d(AppActivity.TAG, "onRewardedAdShowFail, errCode: " + errorCode + ", errMsg: " + errorMessage);
        AppActivity.loadVideoSuccess = 0;
        AppActivity.loadVideoAd();
    }

    @Override
    public void onSkippedVideo() {
        AppActivity.countDownTimer.cancel();
        AppActivity.InitRewardVideo();
    }

    @Override
    public void onVideoComplete() {
        AppActivity.countDownTimer.cancel();
        // Clearing the flag after cancelling the timer stops a later close from also posting
        // RewardGrantTask for the same viewing.
        AppActivity.isVideoFinish = false;
        AppActivity.cocos.runOnGLThread(new RewardGrantOnCompleteTask(this));
        AppActivity.InitRewardVideo();
    }

    @Override
    public void onVideoError() {
        AppActivity.loadVideoSuccess = 0;
    }
}
