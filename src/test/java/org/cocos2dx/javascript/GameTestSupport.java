/*
 * Test helpers: start builds the activity through its lifecycle and drains the main looper so that
 * the SDK config and its callbacks run, and scripts collects each script that the JS bridge
 * logged.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

final class GameTestSupport {
    /**
     * The scripts are compared by exact string equality, so any change to a script the game sends
     * must be made here too.
     */
    static final String REWARD = "cc.find(\"apkReward\").getComponent(\"apkReward\").getReward(0);";
    static final String VIDEO_TIPS = "cc.find(\"apkReward\").getComponent(\"apkReward\").videoTips();";

    private GameTestSupport() {
    }

    /** Starts AppActivity as Android does and lets the ad SDK's config arrive. */
    static AppActivity start() {
        // setup drives create, start and resume in turn, so onCreate has finished before the
        // looper is idled.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Idling runs the posted config delivery, and with it the registered load callbacks.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The scripts that reached Cocos2dxJavascriptJavaBridge.evalString, in order. */
    static List<String> scripts() {
        // evalString logs each script under this tag, so the list keeps the order in which the
        // scripts were sent.
        return ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").stream()
                .map(log -> log.msg).collect(Collectors.toList());
    }
}
