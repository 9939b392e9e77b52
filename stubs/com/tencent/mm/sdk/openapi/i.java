package com.tencent.mm.sdk.openapi;

import android.content.Context;

/** WeChat SDK stand-in. */
public class i {

    public static d a(Context context, String appId) {
        return new d();
    }
}
