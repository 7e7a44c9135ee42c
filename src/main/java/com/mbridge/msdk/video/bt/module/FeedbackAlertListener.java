package com.mbridge.msdk.video.bt.module;

import android.util.Base64;

import com.mbridge.msdk.foundation.c.a;
import com.mbridge.msdk.foundation.controller.b;
import com.mbridge.msdk.foundation.tools.aa;
import com.mbridge.msdk.mbsignalcommon.windvane.g;
import com.safedk.android.internal.partials.MintegralNetworkBridge;

import org.json.JSONObject;

/**
 * Pauses or resumes the container with the feedback alert and notifies the page
 * of the alert status (1 on pause, 2 on resume) as Base64-encoded JSON.
 */
final class FeedbackAlertListener implements a {
    /**
     * The container's page d receives every notification, and the container is also paused and
     * resumed.
     */
    final MBTempContainer container;

    /**
     * The container must not be null, since every method uses it without a check.
     */
    FeedbackAlertListener(final MBTempContainer container) {
        this.container = container;
    }

    @Override
    public final void a() {
        // The container is paused before the page is told, so status 1 always follows the pause.
        container.onPause();
        String jsonString = "";
        try {
            JSONObject jsonObject = new JSONObject();
            // "status" is only added when b.d().g() is non-null; otherwise the page receives an
            // empty object "{}".
            if (b.d().g() != null) {
                jsonObject.put("status", 1);
            }
            jsonString = MintegralNetworkBridge.jsonObjectToString(jsonObject);
        } catch (Throwable e) {
            // Any failure is logged and swallowed so the notification below still runs.
            aa.b(MBTempContainer.a(), e.getMessage(), e);
        }

        // NO_WRAP keeps line breaks out of the payload passed to the page. If JSON building failed,
        // this encodes the empty string and the page is still notified.
        String cid = Base64.encodeToString(jsonString.getBytes(), Base64.NO_WRAP);
        // Every method fires this one event name, so the page tells the calls apart only by
        // status.
        g.a().a(container.d, "onFeedbackAlertStatusNotify", cid);
    }

    @Override
    public final void a(String reason) {
        // Both a(String) and b() resume and report status 2; the reason argument is not used.
        container.onResume();
        String jsonString = "";
        try {
            JSONObject jsonObject = new JSONObject();
            if (b.d().g() != null) {
                jsonObject.put("status", 2);
            }
            jsonString = MintegralNetworkBridge.jsonObjectToString(jsonObject);
        } catch (Throwable e) {
            aa.b(MBTempContainer.a(), e.getMessage(), e);
        }

        // This uses the same encoding as a(), so each payload the page gets is single-line Base64.
        String cid = Base64.encodeToString(jsonString.getBytes(), Base64.NO_WRAP);
        g.a().a(container.d, "onFeedbackAlertStatusNotify", cid);
    }

    @Override
    public final void b() {

        // This works like a(String): it resumes first, then reports status 2.
        container.onResume();
        String jsonString = "";

        try {
            JSONObject jsonObject = new JSONObject();
            // Without a controller context the page gets {} here too, not status 2.
            if (b.d().g() != null) {
                jsonObject.put("status", 2);
            }
            jsonString = MintegralNetworkBridge.jsonObjectToString(jsonObject);
        } catch (Throwable e) {
            aa.b(MBTempContainer.a(), e.getMessage(), e);
        }

        String cid = Base64.encodeToString(jsonString.getBytes(), Base64.NO_WRAP);
        g.a().a(container.d, "onFeedbackAlertStatusNotify", cid);
    }
}
