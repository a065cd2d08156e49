/*
 * Robolectric tests that launch activities and check what they leave behind: the startup log order
 * under an app-specific tag, and the broadcast relayed by the pay callback.
 */
package io.dcloud;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ellefen.movie.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startLogsAppIdThenPostInit() {
        Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("appid", "movie")).setup();
        // The tag includes the appid extra, so launching with appid movie reads Main_Path_movie.
        var logs = ShadowLog.getLogsForTag("Main_Path_movie");
        assertEquals("onCreate appid=movie", logs.get(0).msg);
        // The second entry comes from PostInitRunnable; a first launch has no saved bundle, so it
        // logs restored=false.
        assertEquals("onPostInit restored=false", logs.get(1).msg);
    }

    @Test
    public void payResponseIsBroadcast() {
        var pay = Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("code", "c1"));
        var sent = shadowOf(pay.create().get()).getBroadcastIntents().get(0);
        // The action must equal the entry activity's class name, and the code extra must survive
        // the copy of the intent's extras.
        assertEquals(WXPayEntryActivity.class.getName(), sent.getAction());
        assertEquals("c1", sent.getStringExtra("code"));
    }
}
