/*
 * Logs each uncaught crash as an analytics event, then passes it to the previously installed
 * default handler.
 */
package com.galtenex.smash.hop.game.tiles.beat.piano.surfer;

import android.content.Context;

import cn.thinkingdata.android.ThinkingAnalyticsSDK;

public class MyCrashHandler implements Thread.UncaughtExceptionHandler {
    private static Context mContext;
    /**
     * Initializers run before the constructor body, so this holds the prior handler, not this one.
     */
    private Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

    private MyCrashHandler() {
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public static MyCrashHandler getInstance(Context context) {
        // Overwritten on every call; crashes report with the latest context.
        mContext = context;
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        /**
         * Created, and thus installed, on the first getInstance call.
         */
        private static final MyCrashHandler INSTANCE = new MyCrashHandler();
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        ThinkingAnalyticsSDK.sharedInstance(mContext, "").track("surfer_app_crash message:" + e.getMessage());
        // Hand the crash on so the process still terminates normally
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(t, e);
        }
    }
}
