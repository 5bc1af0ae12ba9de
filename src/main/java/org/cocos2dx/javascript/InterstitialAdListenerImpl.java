package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdListener;

/**
 * Bound to one ShowInterstitialTask, whose showFlag decides whether a show also posts a task to the
 * GL thread.
 */
class InterstitialAdListenerImpl implements GMInterstitialAdListener {
    final ShowInterstitialTask showTask;

    InterstitialAdListenerImpl(ShowInterstitialTask task) {
        showTask = task;
    }

    @Override
    public void onAdLeftApplication() {
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onInterstitialAdClick() {
    }

    @Override
    public void onInterstitialClosed() {
        // The showing flag is cleared before InitIntAds so the next interstitial is prepared as
        // soon as this one closes.
        AppActivity.isAdShowing = false;
        AppActivity.InitIntAds();
    }

    @Override
    public void onInterstitialShow() {
        AppActivity.isAdShowing = true;
        AppActivity.isCanShowSplash = false;
        // Only showFlag -1 posts InterstitialShowTask; other values just record the show.
        if (showTask.showFlag == -1) {
            AppActivity.cocos.runOnGLThread(new InterstitialShowTask(this));
        }
        AppActivity.intVideoShowTime = AppActivity.GetNowTime();
        AppActivity.isFirstShow = false;
    }

    @Override
    public void onInterstitialShowFail(AdError error) {
        Log.d(AppActivity.TAG, "onInterstitialShowFail" + error.message);
        AppActivity.loadInteractionAd();
    }
}
