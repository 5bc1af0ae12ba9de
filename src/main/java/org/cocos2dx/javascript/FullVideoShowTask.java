/*
 * Runnable that FullVideoAdListener posts to the GL thread when an ad shows with showFlag -1.
 */
package org.cocos2dx.javascript;

class FullVideoShowTask implements Runnable {
    final FullVideoAdListener listener;

    FullVideoShowTask(FullVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
    }
}
