/*
 * Writes an error-level Android log entry with the given tag, message and throwable.
 */
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public class aa {
    public static void b(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
