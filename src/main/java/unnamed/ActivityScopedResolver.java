/*
 * Ties a FixedMap, an InstanceProvider and an Activity into one object; resolve only forwards its
 * three arguments to the constructor, so both routes build the same thing.
 */
package unnamed;

import android.app.Activity;

/** Built by the injection factories; it keeps what it is built from. */
public class ActivityScopedResolver {
    public FixedMap fixedMap;

    public InstanceProvider instanceProvider;

    public Activity activity;

    public ActivityScopedResolver(FixedMap fixedMap, InstanceProvider instanceProvider, Activity activity) {
        this.fixedMap = fixedMap;
        this.instanceProvider = instanceProvider;
        this.activity = activity;
    }

    /**
     * Builds a new instance on every call, with no checks, so null arguments are stored as given.
     */
    public static ActivityScopedResolver resolve(FixedMap fixedMap0, InstanceProvider instanceProvider1, Activity activity2) {
        return new ActivityScopedResolver(fixedMap0, instanceProvider1, activity2);
    }
}
