/*
 * Keeps one eagerly created shared instance that holds a Context: a(Context) stores it and g()
 * returns it, null until stored.
 */
package com.mbridge.msdk.foundation.controller;

import android.content.Context;

public class b {
    private static final b INSTANCE = new b();
    private Context context;

    public static b d() {
        return INSTANCE;
    }

    public void a(Context context) {
        this.context = context;
    }

    public Context g() {
        return context;
    }
}
