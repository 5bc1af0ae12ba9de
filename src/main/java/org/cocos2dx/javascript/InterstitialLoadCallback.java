/*
 * Records in AppActivity.isLoadSuccess whether the interstitial loaded, and logs the SDK's message
 * when the load fails.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdLoadCallback;

final class InterstitialLoadCallback implements GMInterstitialAdLoadCallback {
    @Override
    public void onInterstitialLoad() {
        // ShowInterstitialTask shows only while this flag is set.
        AppActivity.isLoadSuccess = true;
    }

    @Override
    public void onInterstitialLoadFail(AdError error) {
        AppActivity.isLoadSuccess = false;
        // When the error's message is null, string concatenation logs the word null.
        Log.e(AppActivity.TAG, "onInterstitialLoadFail....插屏加载失败！" + error.message);
    }
}
