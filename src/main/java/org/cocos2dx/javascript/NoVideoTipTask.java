/*
 * Runs on the GL thread when no rewarded video can be shown, and calls the script component's
 * videoTips() through the JavaScript bridge.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class NoVideoTipTask implements Runnable {
    final ShowRewardVideoTask showTask;

    NoVideoTipTask(ShowRewardVideoTask task) {
        showTask = task;
    }

    @Override
    public void run() {
        Log.d("aaaaaa", "没视频: ");
        Cocos2dxJavascriptJavaBridge.evalString("cc.find(\"apkReward\").getComponent(\"apkReward\").videoTips();");
    }
}
