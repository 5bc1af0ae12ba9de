// Stand-in for the ad SDK: told when the SDK's settings config has arrived.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
