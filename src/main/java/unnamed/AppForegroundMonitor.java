package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Whether the app is in the foreground, as its activities start and stop: the app is in the
 * foreground while one of them is started. observe() gives each change (true when the app comes to
 * the foreground, false when it leaves). It follows the activities once registered with the
 * application (register).
 */
public class AppForegroundMonitor implements Application.ActivityLifecycleCallbacks {
    private static final AppForegroundMonitor INSTANCE = new AppForegroundMonitor();

    private final PublishSubject changes = new PublishSubject();
    private int startedActivities;

    public static AppForegroundMonitor getInstance() {
        return INSTANCE;
    }

    /** Follows the application's activities. */
    public void register(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    public synchronized boolean isInForeground() {
        return this.startedActivities > 0;
    }

    /** The foreground changes. */
    public Changes observe() {
        return new Changes(this.changes);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        boolean changed;
        synchronized (this) {
            changed = this.startedActivities++ == 0;
        }
        if (changed) {
            this.changes.onNext(true);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        boolean changed;
        synchronized (this) {
            changed = this.startedActivities > 0 && --this.startedActivities == 0;
        }
        if (changed) {
            this.changes.onNext(false);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /** The stream of foreground changes. */
    public static final class Changes {
        private final Observable2 source;

        Changes(Observable2 source) {
            this.source = source;
        }

        /** The changes, handed on on the main thread. */
        public Observable2 onMainThread() {
            return this.source.deliverOn(MainThreadSchedulers.mainThread());
        }
    }
}
