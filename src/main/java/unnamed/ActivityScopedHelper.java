package unnamed;

import android.app.Activity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps: the activity's Scheduler
 * (ActivityBindings' schedulerProvider, which its readers cast to Scheduler), running each task
 * on the activity's UI thread.
 */
public final class ActivityScopedHelper extends Scheduler {
    public final Activity activity;
    public final Object object;

    public ActivityScopedHelper(Activity activity, Object object) {
        this.activity = activity;
        this.object = object;
    }

    @Override
    public void execute(Runnable task) {
        activity.runOnUiThread(task);
    }
}
