/*
 * Performs MainActivity's deferred startup work: it sets up device paths and image loaders,
 * reports a pull event, handles the launch intent, then builds a per-app log tag. It finishes by
 * handing itself to a follow-up runnable through runAfterInit.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashScreen;

class MainStartupRunnable implements Runnable {
    final MainActivity mainActivity;
    final Bundle savedInstanceState;

    MainStartupRunnable(MainActivity activity, Bundle bundle) {
        this.mainActivity = activity;
        this.savedInstanceState = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(this.mainActivity.that);
        ImageLoaderUtil.initImageLoader(this.mainActivity.that);
        ImageLoaderUtil.initImageLoaderL(this.mainActivity.that);
        EventReporter.reportEvent(this.mainActivity, null, "ba_pull", null);
        // The intent is handled before the next lines, which read appId to build the tag and the
        // log message.
        this.mainActivity.handleIntent(this.mainActivity.getIntent());
        this.mainActivity.logTag = "Main_Path_" + this.mainActivity.appId;
        SplashScreen.markStage("Main_App");
        Logger.d(this.mainActivity.logTag, "onCreate appid=" + this.mainActivity.appId);
        // Later steps receive this runnable, so they can reach mainActivity and
        // savedInstanceState.
        this.mainActivity.runAfterInit(new PostInitRunnable(this));
    }
}
