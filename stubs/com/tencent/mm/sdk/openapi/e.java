package com.tencent.mm.sdk.openapi;

/** WeChat SDK stand-in. */
public interface e {
    void a(b resp);
}
