/*
 * Robolectric tests of startup: one checks the default uncaught-exception handler and the
 * controller's stored context; the other crashes a thread and checks the crash is logged under the
 * analytics tag and then passed on.
 */
package com.galtenex.smash.hop.game.tiles.beat.piano.surfer;

import static org.junit.Assert.*;

import com.mbridge.msdk.foundation.controller.b;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    private static final List<Object> handedOn = new ArrayList<>();

    @BeforeClass
    public static void setPreviousDefaultHandler() {
        // Set before the application starts, so it is the handler already in place; it records the
        // thread, then the exception.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> handedOn.addAll(List.of(t, e)));
    }

    @Test
    public void startInstallsCrashHandlerAndHandsControllerItsContext() {
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof MyCrashHandler);
        assertSame(RuntimeEnvironment.getApplication(), b.d().g());
    }

    @Test
    public void crashIsTrackedAndHandedOn() throws InterruptedException {
        RuntimeException crash = new RuntimeException("boom");
        Thread thread = new Thread(() -> {
            throw crash;
        });
        thread.start();
        // join returns only after the dying thread has run its uncaught-exception handler, so the
        // log and list are filled before the asserts.
        thread.join();
        assertEquals("[] surfer_app_crash message:boom", ShadowLog.getLogsForTag("ThinkingAnalytics").get(0).msg);
        assertEquals(List.of(thread, crash), handedOn);
    }
}
