package com.dorvitix.rootex.wxapi;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.dorvitix.rootex.h.AppConfig;
import com.tencent.mm.sdk.openapi.b;
import com.tencent.mm.sdk.openapi.d;
import com.tencent.mm.sdk.openapi.e;
import com.tencent.mm.sdk.openapi.i;
import com.umeng.a.a_2;

/**
 * Entry activity for responses sent back by the interface e; it shows no UI and exists only to
 * receive the callback and close.
 */
public class WXEntryActivity extends Activity implements e {

    private Context appContext;
    private d wxApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVisible(false);
        appContext = getApplicationContext();

        try {
            String appId = AppConfig.getValue(getApplicationContext(),
                    "weixin_appid");
            if (TextUtils.isEmpty(appId)) {
                // fall back to the built-in app id
                appId = "YOUR_WEIXIN_APP_ID";
            }
            // The id is read from config each time; an empty value falls back to the fixed id, so
            // registration and intent handling always receive a non-empty id.
            wxApi = i.a(this, appId);
            wxApi.a(appId);
            // Any exception here is swallowed, and the activity closes with no callback.
            wxApi.a(getIntent(), this);
        } catch (Exception e) {
            finish();
        }
    }

    // Records the outcome of a share as an analytics event, then closes.
    @Override
    public final void a(b resp) {
        // Codes other than -4, -2 and 0 log nothing but still finish.
        switch (resp.a) {
            case -4:
                a_2.a(appContext, "weixin_share_denied");
                break;
            case -2:
                a_2.a(appContext, "weixin_share_canceled");
                break;
            case 0:
                a_2.a(appContext, "weixin_share_succeed");
                break;
        }
        finish();
    }

}
