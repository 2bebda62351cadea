/*
 * The fields change only in the callbacks below, and nothing here resets them.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

/**
 * Follows the app's activities and memory callbacks for termination detection: how many activities
 * are created, started and resumed now, and the last memory trim level the system asked for.
 */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    /**
     * Each count rises on create, start or resume and falls on destroy, stop or pause. For
     * example, an activity that is created, started, resumed and then paused leaves 1, 1 and 0.
     */
    public volatile int createdCount;
    public volatile int startedCount;
    public volatile int resumedCount;
    public volatile int lastTrimLevel;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // ++ on a volatile field is not atomic; the counts stay exact because Android delivers
        // these callbacks on the main thread.
        createdCount++;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumedCount++;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        resumedCount--;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        createdCount--;
    }

    @Override
    public void onTrimMemory(int level) {
        // Each call overwrites it, so it holds the latest level, not the highest, and it is 0
        // until the first call.
        lastTrimLevel = level;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        // No level comes with this call, so the highest trim level is recorded.
        lastTrimLevel = TRIM_MEMORY_COMPLETE;
    }
}
