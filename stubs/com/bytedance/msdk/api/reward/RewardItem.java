// Stand-in for the ad SDK's reward description.
package com.bytedance.msdk.api.reward;

public interface RewardItem {
}
