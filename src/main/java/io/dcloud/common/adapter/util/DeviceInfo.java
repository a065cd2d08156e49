/*
 * Caches the app's internal files directory path in a static field, which stays null until
 * initPath runs.
 */
package io.dcloud.common.adapter.util;

import android.content.Context;

public class DeviceInfo {
    public static String filesPath;

    public static void initPath(Context context) {
        filesPath = context.getFilesDir().getPath();
    }
}
