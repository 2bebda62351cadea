/*
 * Keeps a context, the activity host, feature flags, notification channels and notification
 * settings in package-visible final fields, each set once by its only constructor; the class
 * itself reads none of them.
 */
package unnamed;

import android.content.Context;

public final class ActivityAlerts {
    final Context context;
    final ActivityHost activityHost;
    final FeatureFlags featureFlags;
    final NotificationChannels notificationChannels;
    final NotificationSettings notificationSettings;

    public ActivityAlerts(Context context, ActivityHost activityHost, FeatureFlags featureFlags, NotificationChannels notificationChannels, NotificationSettings notificationSettings) {
        this.context = context;
        this.activityHost = activityHost;
        this.featureFlags = featureFlags;
        this.notificationChannels = notificationChannels;
        this.notificationSettings = notificationSettings;
    }
}
