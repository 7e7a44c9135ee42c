/*
 * A FrameLayout that creates one WebView, adds it as its child, and forwards pause and resume to
 * it.
 */
package com.mbridge.msdk.video.bt.module;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class MBTempContainer extends FrameLayout {
    /**
     * Package-private so code in this package, such as its test, can reach the page directly.
     */
    final WebView d;

    public MBTempContainer(Context context) {
        super(context);
        d = new WebView(context);
        addView(d);
    }

    static String a() {
        return "MBTempContainer";
    }

    public void onPause() {
        d.onPause();
    }

    public void onResume() {
        d.onResume();
    }
}
