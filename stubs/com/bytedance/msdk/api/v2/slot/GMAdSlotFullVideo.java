// Stand-in for the ad SDK: a full-screen video's slot.
package com.bytedance.msdk.api.v2.slot;

public final class GMAdSlotFullVideo {
    public static final class Builder {
        public GMAdSlotFullVideo build() {
            return new GMAdSlotFullVideo();
        }
    }
}
