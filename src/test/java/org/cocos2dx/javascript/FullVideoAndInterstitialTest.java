/*
 * Covers the full-screen video and the interstitial. In these tests a show plays its events
 * straight through, so a single call shows, rewards, closes and reloads. The video path grants the
 * reward only for adType 2, and when the video has not loaded it falls back to the interstitial
 * without any reward. The interstitial is shown only when its load flag is set, it records the
 * show time, and it loads a fresh ad after it closes or fails.
 */
package org.cocos2dx.javascript;

import static org.cocos2dx.javascript.GameTestSupport.REWARD;
import static org.cocos2dx.javascript.GameTestSupport.scripts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullVideoAndInterstitialTest {
    @Before
    public void start() {
        GameTestSupport.start();
        // These are static fields, so they are reset before each test and no test relies on a
        // value left by an earlier run.
        AppActivity.isFirstShow = true;
        AppActivity.intVideoShowTime = 0;
    }

    @Test
    public void showIntVideoRewardsOnlyAdTypeTwoAndLoadsAgainOnClose() {
        GMInterstitialAd interstitial = AppActivity.mInterstitialAd;
        GMFullVideoAd shown = AppActivity.mTTFullVideoAd;

        // Here adType is 2 and showFlag is 0. The video plays, one reward script is sent, and a
        // new video replaces it.
        AppActivity.ShowIntVideo(2, 0);

        assertFalse(shown.isReady());
        assertEquals(List.of(REWARD), scripts());
        assertNotSame(shown, AppActivity.mTTFullVideoAd);
        assertTrue(AppActivity.loadFullVideoSuccess);

        shown = AppActivity.mTTFullVideoAd;
        // With adType 1 the video still plays but sends no further script.
        AppActivity.ShowIntVideo(1, 0);

        assertFalse(shown.isReady());
        assertEquals(List.of(REWARD), scripts());
        // The video was ready, so the path never touched the interstitial.
        assertSame(interstitial, AppActivity.mInterstitialAd);
    }

    @Test
    public void videoNotLoadedFallsBackToTheInterstitialAndLoadsAgain() {
        // A failed load marks the video as not loaded, which sends the next call down the
        // interstitial path.
        new FullVideoLoadCallback().onFullVideoLoadFail(new AdError());
        GMFullVideoAd failed = AppActivity.mTTFullVideoAd;
        GMInterstitialAd interstitial = AppActivity.mInterstitialAd;

        AppActivity.ShowIntVideo(2, 0);

        assertFalse(interstitial.isReady());
        // The fallback grants no reward, even for adType 2.
        assertTrue(scripts().isEmpty());
        assertNotSame(failed, AppActivity.mTTFullVideoAd);
        assertTrue(AppActivity.loadFullVideoSuccess);
    }

    @Test
    public void showIntShowsTheInterstitialAndLoadsAgainOnClose() {
        GMInterstitialAd shown = AppActivity.mInterstitialAd;

        AppActivity.ShowInt(1, 0);

        assertFalse(shown.isReady());
        assertFalse(AppActivity.isFirstShow);
        // Any wall-clock time in milliseconds is above zero, so this only proves that a time was
        // stored.
        assertTrue(AppActivity.intVideoShowTime > 0);
        assertFalse(AppActivity.isAdShowing);
        assertNotSame(shown, AppActivity.mInterstitialAd);
        assertTrue(AppActivity.isLoadSuccess);
    }

    @Test
    public void interstitialNotLoadedIsNotShownAndLoadsAgain() {
        new InterstitialLoadCallback().onInterstitialLoadFail(new AdError());
        GMInterstitialAd failed = AppActivity.mInterstitialAd;

        AppActivity.ShowInt(1, 0);

        // The ad object still reports ready, which shows that the flag, not isReady, blocks the
        // show.
        assertTrue(failed.isReady());
        assertTrue(AppActivity.isFirstShow);
        assertNotSame(failed, AppActivity.mInterstitialAd);
        assertTrue(AppActivity.isLoadSuccess);
    }

    @Test
    public void failedShowOfEitherAdLoadsItAgain() {
        GMFullVideoAd video = AppActivity.mTTFullVideoAd;
        GMInterstitialAd interstitial = AppActivity.mInterstitialAd;

        // The constructor order is showFlag then adType, as in ShowIntVideo.
        new FullVideoAdListener(new ShowFullVideoTask(0, 2)).onFullVideoAdShowFail(new AdError());
        new InterstitialAdListenerImpl(new ShowInterstitialTask(0)).onInterstitialShowFail(new AdError());

        assertNotSame(video, AppActivity.mTTFullVideoAd);
        assertNotSame(interstitial, AppActivity.mInterstitialAd);
    }
}
