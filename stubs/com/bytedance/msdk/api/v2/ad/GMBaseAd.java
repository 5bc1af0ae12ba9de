// Stand-in for the ad SDK: what its three ad kinds share. An ad is ready from a load until a show.
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;

import java.util.Collections;
import java.util.List;

public abstract class GMBaseAd {
    protected boolean ready;

    protected GMBaseAd(Activity activity, String adUnitId) {
    }

    public boolean isReady() {
        return ready;
    }

    public List<Object> getAdLoadInfoList() {
        return Collections.emptyList();
    }
}
