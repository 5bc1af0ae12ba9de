package org.cocos2dx.javascript;

import android.webkit.WebViewClient;

/**
 * Keeps the privacy page's links inside its WebView.
 */
class PrivacyWebViewClient extends WebViewClient {
    final ShowPrivacyViewTask showTask;

    PrivacyWebViewClient(ShowPrivacyViewTask task) {
        showTask = task;
    }
}
