/*
 * Runs on the GL thread after a full-screen video completes and, only for adType 2, calls the
 * script component's getReward(0) through the JavaScript bridge.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class FullVideoRewardTask implements Runnable {
    final FullVideoAdListener listener;

    FullVideoRewardTask(FullVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Log.d("aaaaaa", "获得奖励: ");
        if (listener.showTask.adType == 2) {
            Cocos2dxJavascriptJavaBridge.evalString("cc.find(\"apkReward\").getComponent(\"apkReward\").getReward(0);");
        }

    }
}
