// Stand-in for the ad SDK: an interstitial's slot.
package com.bytedance.msdk.api.v2.slot;

public final class GMAdSlotInterstitial {
    public static final class Builder {
        public GMAdSlotInterstitial build() {
            return new GMAdSlotInterstitial();
        }
    }
}
