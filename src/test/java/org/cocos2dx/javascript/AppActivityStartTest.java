/*
 * Checks the state that a start leaves behind: the instance is registered, the splash drawable is
 * shown in the frame layout, and all three ads are loaded once the SDK's config has been
 * delivered.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityStartTest {
    @Test
    public void startShowsTheSplashAndLoadsTheThreeAdsOnceTheConfigArrives() {
        // start idles the main looper, so the config callbacks have already loaded the two videos
        // by the time the asserts run.
        AppActivity activity = GameTestSupport.start();

        assertSame(activity, AppActivity.ac);
        assertSame(AppActivity.MFrameLayout, AppActivity.splashImage.getParent());
        assertEquals(View.VISIBLE, AppActivity.splashImage.getVisibility());
        assertEquals(R.drawable.splash, shadowOf(AppActivity.splashImage.getDrawable()).getCreatedFromResId());
        // 2 is the loaded state of the reward counter.
        assertEquals(2, AppActivity.loadVideoSuccess);
        assertTrue(AppActivity.loadFullVideoSuccess);
        assertTrue(AppActivity.isLoadSuccess);
        // Both videos were loaded by their config callbacks, once the SDK's config had arrived.
        assertEquals(2, ShadowLog.getLogsForTag(AppActivity.TAG).stream()
                .filter(log -> log.msg.equals("load ad 在config 回调中加载广告")).count());
    }
}
