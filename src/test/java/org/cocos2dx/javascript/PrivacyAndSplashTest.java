/*
 * Checks the privacy page and the splash image. GoPrivacy must add a page holding a WebView with
 * the privacy client over the frame layout, and ClosePrivacy must detach it and clear mWebView.
 * HideSplash must hide the image and must also cope with a null splashImage.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyAndSplashTest {
    @Before
    public void start() {
        GameTestSupport.start();
    }

    @Test
    public void goPrivacyLoadsThePrivacyPageOverTheGame() {
        // On the main thread runOnUiThread runs the task at once, so the page is in place when the
        // next line checks it.
        AppActivity.GoPrivacy();

        assertSame(AppActivity.MFrameLayout, AppActivity.privacyView.getParent());
        assertSame(AppActivity.privacyView.findViewById(R.id.webView1), AppActivity.mWebView);
        assertEquals("https://assets.example/tt/yinsi.html", shadowOf(AppActivity.mWebView).getLastLoadedUrl());
        assertTrue(AppActivity.mWebView.getWebViewClient() instanceof PrivacyWebViewClient);
    }

    @Test
    public void closePrivacyRemovesThePageAndLeavesTheGameView() {
        AppActivity.GoPrivacy();
        View page = AppActivity.privacyView;

        AppActivity.ClosePrivacy();

        assertNull(page.getParent());
        assertNull(AppActivity.mWebView);
        // Only the splash image that onCreate added is left as a child.
        assertEquals(1, AppActivity.MFrameLayout.getChildCount());
        assertSame(AppActivity.splashImage, AppActivity.MFrameLayout.getChildAt(0));
    }

    @Test
    public void hideSplashHidesTheSplashImageAndIgnoresAMissingOne() {
        AppActivity.HideSplash();
        assertEquals(View.GONE, AppActivity.splashImage.getVisibility());

        // The test passes only if HideSplash throws nothing when no splash image exists.
        AppActivity.splashImage = null;
        AppActivity.HideSplash();
    }
}
