/*
 * Chooses its action from loadVideoSuccess. At 2 with a ready ad, it shows the rewarded video. At
 * 1, it shows a loading toast. In any other state, it posts NoVideoTipTask, resets the state to 0
 * and requests a new ad.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.msdk.adapter.TToast;

final class ShowRewardVideoTask implements Runnable {
    @Override
    public void run() {
        Log.i(AppActivity.TAG, "run: loadVideoSuccess" + AppActivity.loadVideoSuccess);
        if (AppActivity.loadVideoSuccess == 2 && AppActivity.mttRewardAd != null && AppActivity.mttRewardAd.isReady()) {
            AppActivity.mttRewardAd.setRewardAdListener(new RewardedAdListener(this));
            AppActivity.mttRewardAd.showRewardAd(AppActivity.ac);
        } else if (AppActivity.loadVideoSuccess == 1) {
            TToast.show(AppActivity.context, "广告加载中。。。");
        } else {

            AppActivity.cocos.runOnGLThread(new NoVideoTipTask(this));
            AppActivity.loadVideoSuccess = 0;
            AppActivity.InitRewardVideo();
        }

    }
}
