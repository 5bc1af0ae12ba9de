/*
 * Posted to the GL thread when a rewarded video plays to its end; it calls getReward(0) on the
 * script's apkReward component, the same script RewardGrantTask runs.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class RewardGrantOnCompleteTask implements Runnable {
    final RewardedAdListener listener;

    RewardGrantOnCompleteTask(RewardedAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Log.d("aaaaaa", "获得奖励: ");
        Cocos2dxJavascriptJavaBridge.evalString("cc.find(\"apkReward\").getComponent(\"apkReward\").getReward(0);");
    }
}
