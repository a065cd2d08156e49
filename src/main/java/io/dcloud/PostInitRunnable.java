/*
 * Holds the startup runnable and, when run, logs whether that runnable's saved-state bundle was
 * present.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class PostInitRunnable implements Runnable {
    final MainStartupRunnable startup;

    PostInitRunnable(MainStartupRunnable runnable) {
        this.startup = runnable;
    }

    @Override
    public void run() {
        // A fresh launch passes a null bundle, so this logs restored=false.
        Logger.d(this.startup.mainActivity.logTag, "onPostInit restored="
                + (this.startup.savedInstanceState != null));
    }
}
