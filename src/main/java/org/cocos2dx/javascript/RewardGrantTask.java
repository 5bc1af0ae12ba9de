/*
 * Posted to the GL thread when a rewarded ad closes after the 30-second timer has finished; it
 * calls getReward(0) on the script's apkReward component.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class RewardGrantTask implements Runnable {
    final RewardedAdListener listener;

    RewardGrantTask(RewardedAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Log.d("aaaaaa", "获得奖励: ");
        Cocos2dxJavascriptJavaBridge.evalString("cc.find(\"apkReward\").getComponent(\"apkReward\").getReward(0);");
    }
}
