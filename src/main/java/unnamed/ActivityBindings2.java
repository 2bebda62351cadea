package unnamed;

import android.app.Activity;

/**
 * What the activity module binds for one activity: the activity, its scope and its cache.
 * ActivityBindings, the activity component's bindings, is another class.
 */
public final class ActivityBindings2 {
    public final Activity activity;
    public final ActivityScope activityScope;
    public final ActivityCache activityCache;

    public ActivityBindings2(Activity activity, ActivityScope activityScope, ActivityCache activityCache) {
        this.activity = activity;
        this.activityScope = activityScope;
        this.activityCache = activityCache;
    }
}
