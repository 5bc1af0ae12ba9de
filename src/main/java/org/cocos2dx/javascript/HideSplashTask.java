/*
 * Hides the splash image by setting it GONE, and skips the call when there is no splash image.
 */
package org.cocos2dx.javascript;

import android.view.View;

final class HideSplashTask implements Runnable {
    @Override
    public void run() {
        if (AppActivity.splashImage != null) {
            AppActivity.splashImage.setVisibility(View.GONE);
        }

    }
}
