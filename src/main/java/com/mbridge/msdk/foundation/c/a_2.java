package com.mbridge.msdk.foundation.c;

public interface a_2 {
    void a();

    void a(String reason);

    void b();
}
