/*
 * Keeps the Android context and the notification channels it is given in package-private final
 * fields, and has no methods.
 */
package unnamed;

import android.content.Context;

public final class OfflineSettingsHelper {
    final Context context;
    final NotificationChannels notificationChannels;

    public OfflineSettingsHelper(Context context, NotificationChannels notificationChannels) {
        this.context = context;
        this.notificationChannels = notificationChannels;
    }
}
