/*
 * Shows the loaded full-screen video with a FullVideoAdListener bound to this task. When no ad is
 * loaded and ready, it calls AppActivity.ShowInt with the same adType and showFlag and requests
 * new full-screen ads.
 */
package org.cocos2dx.javascript;

import android.util.Log;

final class ShowFullVideoTask implements Runnable {
    final int showFlag;
    final int adType;

    ShowFullVideoTask(int showFlag, int adType) {
        this.showFlag = showFlag;
        this.adType = adType;
    }

    @Override
    public void run() {
        if (AppActivity.loadFullVideoSuccess && AppActivity.mTTFullVideoAd != null && AppActivity.mTTFullVideoAd.isReady()) {
            AppActivity.mTTFullVideoAd.setFullVideoAdListener(new FullVideoAdListener(this));
            AppActivity.mTTFullVideoAd.showFullAd(AppActivity.ac);
        } else {
            Log.i(AppActivity.TAG, "fullvideo fail:请先加载广告");
            AppActivity.ShowInt(adType, showFlag);
            AppActivity.InitIntVideoAds();
        }

    }
}
