package com.tencent.mm.sdk.openapi;

import android.content.Intent;

/** WeChat SDK stand-in. */
public class d {

    public boolean a(String appId) {
        return true;
    }

    public boolean a(Intent intent, e handler) {
        if (!intent.hasExtra("errCode")) {
            throw new IllegalArgumentException();
        }
        b resp = new b();
        resp.a = intent.getIntExtra("errCode", 0);
        handler.a(resp);
        return true;
    }
}
