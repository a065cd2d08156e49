/*
 * Records splash-screen stage names by writing them to the debug log.
 */
package io.dcloud.feature.internal.splash;

import io.dcloud.common.adapter.util.Logger;

public class SplashScreen {
    public static void markStage(String stage) {
        Logger.d("SplashScreen", stage);
    }
}
