// Stand-in for the ad SDK: the per-network slot options, of which no ad network here keeps any.
package com.bytedance.msdk.api.v2.slot;

public final class GMAdOptionUtil {
    private GMAdOptionUtil() {
    }

    public static Option.Builder getGMAdSlotGDTOption() {
        return new Option.Builder();
    }

    public static Option.Builder getGMAdSlotBaiduOption() {
        return new Option.Builder();
    }

    public static final class Option {
        public static final class Builder {
            public Option build() {
                return new Option();
            }
        }
    }
}
