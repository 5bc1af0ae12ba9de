/*
 * Timer that RewardedAdListener starts when a rewarded ad shows. Only its onFinish sets
 * AppActivity.isVideoFinish, which the listener reads on close to decide whether to grant the
 * reward.
 */
package org.cocos2dx.javascript;

import android.os.CountDownTimer;

class RewardVideoCountDownTimer extends CountDownTimer {

    RewardVideoCountDownTimer(RewardedAdListener listener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.listener = listener;
    }

    final RewardedAdListener listener;

    @Override
    public void onFinish() {
        AppActivity.isVideoFinish = true;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }
}
