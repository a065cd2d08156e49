/*
 * Reports an event by writing only its name to the debug log; context, app id and extra are
 * ignored.
 */
package io.dcloud;

import android.content.Context;

import io.dcloud.common.adapter.util.Logger;

public class EventReporter {
    public static void reportEvent(Context context, String appId, String event, String extra) {
        Logger.d("EventReporter", event);
    }
}
