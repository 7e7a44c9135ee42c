/*
 * Drives a FeedbackAlertListener tied to a fresh MBTempContainer and inspects the container's
 * WebView through its Robolectric shadow: each callback must pause or resume the page and fire
 * onFeedbackAlertStatusNotify with the expected base64 payload.
 */
package com.mbridge.msdk.video.bt.module;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.mbridge.msdk.foundation.controller.b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MBTempContainerTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own container, listener
     * and page shadow.
     */
    private final MBTempContainer container = new MBTempContainer(RuntimeEnvironment.getApplication());
    private final FeedbackAlertListener alert = new FeedbackAlertListener(container);
    private final ShadowWebView page = shadowOf(container.d);

    /**
     * Compares only the last URL the page loaded, so only the most recently fired event counts.
     */
    private void assertPageTold(String base64Status) {
        assertEquals("javascript:window.WindVane.fireEvent('onFeedbackAlertStatusNotify','" + base64Status + "');",
                page.getLastLoadedUrl());
    }

    @Test
    public void showPausesAndTellsStatus1() {
        alert.a();
        assertTrue(page.wasOnPauseCalled());
        assertPageTold("eyJzdGF0dXMiOjF9");
    }

    @Test
    public void closeResumesAndTellsStatus2() {
        alert.a("closed");
        assertTrue(page.wasOnResumeCalled());
        assertPageTold("eyJzdGF0dXMiOjJ9");
    }

    @Test
    public void dismissResumesAndTellsStatus2() {
        alert.b();
        assertTrue(page.wasOnResumeCalled());
        assertPageTold("eyJzdGF0dXMiOjJ9");
    }

    @Test
    public void withoutControllerContextPageGetsEmptyObject() {
        // Clears the shared controller's context, which changes the payload the page receives.
        b.d().a(null);
        alert.a();
        assertPageTold("e30=");
    }
}
