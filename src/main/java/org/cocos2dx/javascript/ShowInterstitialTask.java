/*
 * Shows the interstitial ad once it has loaded and reports ready, binding an
 * InterstitialAdListenerImpl to this task's showFlag; otherwise it requests new interstitial ads
 * through InitIntAds.
 */
package org.cocos2dx.javascript;

final class ShowInterstitialTask implements Runnable {
    final int showFlag;

    ShowInterstitialTask(int showFlag) {
        this.showFlag = showFlag;
    }

    @Override
    public void run() {
        if (AppActivity.isLoadSuccess && AppActivity.mInterstitialAd != null && AppActivity.mInterstitialAd.isReady()) {
            AppActivity.mInterstitialAd.setAdInterstitialListener(new InterstitialAdListenerImpl(this));
            AppActivity.mInterstitialAd.showAd(AppActivity.ac);
        } else {
            AppActivity.InitIntAds();
        }
    }
}
