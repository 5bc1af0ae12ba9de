package org.cocos2dx.javascript;

class InterstitialShowTask implements Runnable {
    final InterstitialAdListenerImpl listener;

    InterstitialShowTask(InterstitialAdListenerImpl listener) {
        this.listener = listener;
    }

    /**
     * Posted only for showFlag -1; run has no body.
     */
    @Override
    public void run() {
    }
}
