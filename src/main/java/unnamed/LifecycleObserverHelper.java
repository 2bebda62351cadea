/*
 * Keeps the ActivityLifecycle it is constructed with in a package-visible field.
 */
package unnamed;

public final class LifecycleObserverHelper {
    final ActivityLifecycle activityLifecycle;

    public LifecycleObserverHelper(ActivityLifecycle activityLifecycle) {
        this.activityLifecycle = activityLifecycle;
    }
}
