package com.tencent.mm.sdk.openapi;

/** WeChat SDK stand-in: a response. */
public class b {
    public int a;
}
