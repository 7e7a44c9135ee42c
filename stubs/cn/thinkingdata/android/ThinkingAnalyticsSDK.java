// Stand-in for the analytics SDK, which no registry serves: it records each tracked event in the Android log.
package cn.thinkingdata.android;

import android.content.Context;
import android.util.Log;

public class ThinkingAnalyticsSDK {
    private final String appId;

    private ThinkingAnalyticsSDK(String appId) {
        this.appId = appId;
    }

    /**
     * The context is ignored and each call builds a new instance, unlike the SDK's shared one.
     */
    public static ThinkingAnalyticsSDK sharedInstance(Context context, String appId) {
        return new ThinkingAnalyticsSDK(appId);
    }

    public void track(String eventName) {
        Log.i("ThinkingAnalytics", "[" + appId + "] " + eventName);
    }
}
