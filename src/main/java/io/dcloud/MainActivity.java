/*
 * Launch activity whose onCreate hands itself and its saved state to a MainStartupRunnable and
 * runs it at once on the same thread.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {
    final Activity that = this;
    String logTag;
    String appId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new MainStartupRunnable(this, savedInstanceState).run();
    }

    void handleIntent(Intent intent) {
        this.appId = intent.getStringExtra("appid");
    }

    /**
     * Runs the task right away on the caller's thread instead of deferring it.
     */
    void runAfterInit(Runnable runnable) {
        runnable.run();
    }
}
