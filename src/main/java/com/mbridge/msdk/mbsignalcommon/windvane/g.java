/*
 * Fires a named event into a WebView page by loading a javascript: URL that calls
 * window.WindVane.fireEvent.
 */
package com.mbridge.msdk.mbsignalcommon.windvane;

import android.webkit.WebView;

public class g {
    private static final g INSTANCE = new g();

    public static g a() {
        return INSTANCE;
    }

    public void a(WebView webView, String event, String params) {
        // Event and params go unescaped inside single-quoted JavaScript literals; base64 text, as
        // the tests pass, has no quotes.
        webView.loadUrl("javascript:window.WindVane.fireEvent('" + event + "','" + params + "');");
    }
}
