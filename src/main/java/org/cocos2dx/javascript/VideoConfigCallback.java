/*
 * Starts loading the rewarded video ad once the ad SDK reports that its settings config has
 * loaded.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

final class VideoConfigCallback implements GMSettingConfigCallback {
    @Override
    public void configLoad() {
        Log.e(AppActivity.TAG, "load ad 在config 回调中加载广告");
        AppActivity.loadVideoAd();
    }
}
