/*
 * Covers the rewarded video through the reward counter. After a load (2), a show sends the reward
 * and loads again. During a load (1), it shows a toast and neither reloads nor sends a script.
 * After a failure (3), it sends the tip script and loads again. A close without completion rewards
 * only once the show has lasted past the 30-second countdown, and a failed show loads again even
 * when its error is null.
 */
package org.cocos2dx.javascript;

import static org.cocos2dx.javascript.GameTestSupport.REWARD;
import static org.cocos2dx.javascript.GameTestSupport.VIDEO_TIPS;
import static org.cocos2dx.javascript.GameTestSupport.scripts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {
    @Before
    public void start() {
        GameTestSupport.start();
    }

    @Test
    public void showRewardVideoGrantsTheRewardAndLoadsTheNextAd() {
        GMRewardAd shown = AppActivity.mttRewardAd;

        // The show plays straight through here, so one call produces exactly one reward script and
        // a fresh ad.
        AppActivity.ShowRewardVideo();

        assertEquals(List.of(REWARD), scripts());
        assertNotSame(shown, AppActivity.mttRewardAd);
        assertEquals(2, AppActivity.loadVideoSuccess);
    }

    @Test
    public void whileLoadingToastsAndDoesNotReload() {
        // Forcing the counter to 1 acts as a load still in progress.
        AppActivity.loadVideoSuccess = 1;
        GMRewardAd loading = AppActivity.mttRewardAd;

        AppActivity.ShowRewardVideo();

        assertEquals("广告加载中。。。", ShadowToast.getTextOfLatestToast());
        assertSame(loading, AppActivity.mttRewardAd);
        assertTrue(scripts().isEmpty());
    }

    @Test
    public void afterAFailedLoadGivesTheTipAndLoadsAgain() {
        // The failure callback moves the counter to 3. The next show then sends the tip script
        // instead of showing.
        new RewardVideoLoadCallback(new LoadRewardVideoTask()).onRewardVideoLoadFail(new AdError());
        assertEquals(3, AppActivity.loadVideoSuccess);
        GMRewardAd failed = AppActivity.mttRewardAd;

        AppActivity.ShowRewardVideo();

        assertEquals(List.of(VIDEO_TIPS), scripts());
        assertNotSame(failed, AppActivity.mttRewardAd);
        assertEquals(2, AppActivity.loadVideoSuccess);
    }

    @Test
    public void closeWithoutCompleteGrantsOnlyAfterTheThirtySecondTimer() {
        RewardedAdListener listener = new RewardedAdListener(new ShowRewardVideoTask());
        listener.onRewardedAdShow();
        // Twenty seconds is short of the 30-second countdown, so the close that follows grants
        // nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        listener.onRewardedAdClosed();
        assertTrue(scripts().isEmpty());

        listener.onRewardedAdShow();
        // Thirty-one seconds passes the countdown, so this close sends the reward once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        listener.onRewardedAdClosed();
        assertEquals(List.of(REWARD), scripts());
    }

    @Test
    public void failedShowWithNoErrorLoadsAgain() {
        GMRewardAd failed = AppActivity.mttRewardAd;

        // The listener must cope with a null error and still load a new ad.
        new RewardedAdListener(new ShowRewardVideoTask()).onRewardedAdShowFail(null);

        assertNotSame(failed, AppActivity.mttRewardAd);
        assertEquals(2, AppActivity.loadVideoSuccess);
    }
}
