/*
 * Takes the privacy view off the shared frame layout, destroys its WebView and clears the static
 * field.
 */
package org.cocos2dx.javascript;

class RemovePrivacyViewTask implements Runnable {
    final AppActivity activity;

    RemovePrivacyViewTask(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppActivity.MFrameLayout.removeView(AppActivity.privacyView);
        AppActivity.mWebView.destroy();
        AppActivity.mWebView = null;
    }
}
