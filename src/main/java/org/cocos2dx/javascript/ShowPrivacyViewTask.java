/*
 * Inflates the privacy layout, loads the privacy page into its WebView with a
 * PrivacyWebViewClient, and adds the view to the shared frame layout. RemovePrivacyViewTask undoes
 * these steps.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.LayoutInflater;

final class ShowPrivacyViewTask implements Runnable {
    @Override
    public void run() {
        AppActivity.privacyView = LayoutInflater.from(AppActivity.context).inflate(R.layout.activity_web, null);
        AppActivity.mWebView = AppActivity.privacyView.findViewById(R.id.webView1);
        AppActivity.mWebView.loadUrl("https://assets.example/tt/yinsi.html");
        AppActivity.mWebView.setWebViewClient(new PrivacyWebViewClient(this));
        AppActivity.MFrameLayout.addView(AppActivity.privacyView);
        Log.i("jsw", "GoPrivacy");
    }
}
