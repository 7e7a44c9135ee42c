/*
 * Declares three callbacks, one taking a reason string, for listeners to implement.
 */
package com.mbridge.msdk.foundation.c;

public interface a {
    void a();

    void a(String reason);

    void b();
}
