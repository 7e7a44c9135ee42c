/*
 * At startup, passes this application to MyCrashHandler and then stores it as the shared
 * controller's context.
 */
package com.galtenex.smash.hop.game.tiles.beat.piano.surfer;

import android.app.Application;

import com.mbridge.msdk.foundation.controller.b;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MyCrashHandler.getInstance(this);
        b.d().a(this);
    }
}
