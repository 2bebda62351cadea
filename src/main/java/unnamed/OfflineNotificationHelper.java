package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class OfflineNotificationHelper {
    public Context context;

    public NotificationChannels notificationChannels;

    public OfflineNotificationHelper(Context context, NotificationChannels notificationChannels) {
        this.context = context;
        this.notificationChannels = notificationChannels;
    }
}
