package org.cocos2dx.javascript;

public class PrivacyActivity {
    public static boolean isMelestudio;
}
