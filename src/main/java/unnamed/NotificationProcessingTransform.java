/*
 * Turns a Bundle into a scheduled notification_processing task. apply passes the Bundle to the
 * dependencies' RestoreScheduler with zero for both numeric arguments, false for both flags and
 * null last, then returns true.
 */
package unnamed;

import android.os.Bundle;

public final class NotificationProcessingTransform implements Transform {
    public final NotificationDependencies dependencies;

    public NotificationProcessingTransform(NotificationDependencies notificationDependencies) {
        this.dependencies = notificationDependencies;
    }

    @Override
    public final Object apply(Object obj) {
        // Any input that is not a Bundle fails the cast with ClassCastException.
        this.dependencies.ttlPolicy.schedule("notification_processing", 0L, false, 0, false, (Bundle) obj, null);
        return Boolean.valueOf(true);
    }
}
