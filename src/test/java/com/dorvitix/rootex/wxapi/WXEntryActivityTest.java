/*
 * Launches WXEntryActivity under Robolectric with no errCode, then errCode 0, -2 and -4, checking
 * each time that it finishes and which event shows up in the umeng-tagged log.
 */
package com.dorvitix.rootex.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Runs the activity as WeChat starts it. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private String run(Intent intent) {
        // Cleared per launch so the returned text holds only this run's umeng entries.
        ShadowLog.clear();
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get()
                .isFinishing());
        return ShadowLog.getLogsForTag("umeng").toString();
    }

    @Test
    public void logsEachShareOutcomeAndCloses() {
        Intent intent = new Intent();
        assertTrue(run(intent).equals("[]"));
        // putExtra returns the same intent, so each line replaces errCode.
        assertTrue(run(intent.putExtra("errCode", 0)).contains("weixin_share_succeed"));
        assertTrue(run(intent.putExtra("errCode", -2)).contains("weixin_share_canceled"));
        assertTrue(run(intent.putExtra("errCode", -4)).contains("weixin_share_denied"));
    }
}
