/*
 * Runs the cocos2d-x game and the ad mediation SDK, and keeps every ad, view and flag in static
 * fields so that the static bridge methods can reach them. onCreate stores the instance, lays a
 * full-screen splash image over the frame layout, initializes the SDK and then starts loading the
 * rewarded video, the full-screen video and the interstitial. Each video loads at once if the
 * SDK's config is already there, or else registers a callback that loads it when the config
 * arrives. Every public method posts its work through ac, so onCreate must have run first.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * Hosts the game view and the ads. The script calls the public static methods through the JS
 * bridge; each posts one task to the UI thread.
 */
public class AppActivity extends Cocos2dxActivity {
    static final String TAG = "AppActivity";
    static AppActivity ac;
    static Cocos2dxActivity cocos;
    static Context context;
    static FrameLayout MFrameLayout;
    static View privacyView;
    static WebView mWebView;
    static ImageView splashImage;
    static GMRewardAd mttRewardAd;
    static GMFullVideoAd mTTFullVideoAd;
    static GMInterstitialAd mInterstitialAd;
    static CountDownTimer countDownTimer;
    /**
     * The tests use 1 while a load is in progress, 2 once the ad has loaded and 3 after a failed
     * load.
     */
    static int loadVideoSuccess;
    static boolean loadFullVideoSuccess;
    /**
     * Set by InterstitialLoadCallback, and it alone decides whether an interstitial is shown.
     */
    static boolean isLoadSuccess;
    static boolean isVideoFinish;
    static boolean isAdShowing;
    static boolean isCanShowSplash = true;
    /**
     * An interstitial show clears isFirstShow and stamps intVideoShowTime, which the tests check.
     */
    static boolean isFirstShow = true;
    static long intVideoShowTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ac = this;
        cocos = this;
        context = this;
        // mFrameLayout exists only after super.onCreate has run, so this copy must come after that
        // call.
        MFrameLayout = mFrameLayout;
        splashImage = new ImageView(this);
        splashImage.setImageResource(R.drawable.splash);
        splashImage.setScaleType(ImageView.ScaleType.FIT_XY);
        // It is added after the game's view so that it draws on top until HideSplash hides it.
        MFrameLayout.addView(splashImage);
        // The config arrives on a later turn of the main thread, so on a first start both video
        // inits below take the callback branch.
        GMMediationAdSdk.initialize(this, "YOUR_APP_ID");
        InitRewardVideo();
        InitIntVideoAds();
        InitIntAds();
    }

    static long GetNowTime() {
        return System.currentTimeMillis();
    }

    /**
     * If this is called before the config has arrived, the ad is loaded from VideoConfigCallback
     * instead of right away.
     */
    static void InitRewardVideo() {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadVideoAd();
        } else {
            GMMediationAdSdk.registerConfigCallback(new VideoConfigCallback());
        }
    }

    /**
     * The load runs as a task on the UI thread, not on the caller's thread.
     */
    static void loadVideoAd() {
        ac.runOnUiThread(new LoadRewardVideoTask());
    }

    static void InitIntVideoAds() {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadFullVideoAd();
        } else {
            GMMediationAdSdk.registerConfigCallback(new FullVideoConfigCallback());
        }
    }

    /**
     * Each call builds a new ad object, so any reference to the previous ad no longer matches the
     * field.
     */
    static void loadFullVideoAd() {
        mTTFullVideoAd = new GMFullVideoAd(ac, "YOUR_FULL_VIDEO_AD_UNIT_ID");
        mTTFullVideoAd.loadAd(new GMAdSlotFullVideo.Builder().build(), new FullVideoLoadCallback());
    }

    static void InitIntAds() {
        loadInteractionAd();
    }

    /**
     * It loads without checking the SDK config, unlike the two video inits.
     */
    static void loadInteractionAd() {
        mInterstitialAd = new GMInterstitialAd(ac, "YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new GMAdSlotInterstitial.Builder().build(), new InterstitialLoadCallback());
    }

    public static void ShowRewardVideo() {
        ac.runOnUiThread(new ShowRewardVideoTask());
    }

    /**
     * ShowFullVideoTask takes showFlag first and adType second. The tests show that only adType 2
     * grants the reward.
     */
    public static void ShowIntVideo(int adType, int showFlag) {
        ac.runOnUiThread(new ShowFullVideoTask(showFlag, adType));
    }

    /**
     * adType is not passed on.
     */
    public static void ShowInt(int adType, int showFlag) {
        ac.runOnUiThread(new ShowInterstitialTask(showFlag));
    }

    public static void GoPrivacy() {
        ac.runOnUiThread(new ShowPrivacyViewTask());
    }

    public static void ClosePrivacy() {
        ac.runOnUiThread(new RemovePrivacyViewTask(ac));
    }

    public static void HideSplash() {
        ac.runOnUiThread(new HideSplashTask());
    }
}
