/*
 * Records the result of a full-screen video load in AppActivity.loadFullVideoSuccess, which
 * ShowFullVideoTask checks before showing. Both the load and cache callbacks mark success, and a
 * failure clears it.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;

final class FullVideoLoadCallback implements GMFullVideoAdLoadCallback {

    @Override
    public void onFullVideoAdLoad() {
        AppActivity.loadFullVideoSuccess = true;
    }

    @Override
    public void onFullVideoCached() {
        AppActivity.loadFullVideoSuccess = true;
    }

    @Override
    public void onFullVideoLoadFail(AdError error) {
        AppActivity.loadFullVideoSuccess = false;
        Log.e(AppActivity.TAG, "onFullVideoLoadFail....全屏加载失败！" + error.message);
        // Load info is logged only when mTTFullVideoAd exists, so this failure path never
        // dereferences null.
        if (AppActivity.mTTFullVideoAd != null) {
            Log.e(AppActivity.TAG, "ad load infos: " + AppActivity.mTTFullVideoAd.getAdLoadInfoList());
        }
    }
}
