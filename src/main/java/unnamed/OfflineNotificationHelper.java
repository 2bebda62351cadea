package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Built by the injection factories; it keeps what it is built from. */
public class OfflineNotificationHelper {
    public Context context;

    public NotificationChannels notificationChannels;

    public Context context2;

    public SharedPreferences sharedPreferences;

    public NotificationPermissionChecker notificationPermissionChecker;

    public EventBus eventBus;

    public OfflineNotificationHelper(Context context, NotificationChannels notificationChannels) {
        this.context = context;
        this.notificationChannels = notificationChannels;
    }

    public OfflineNotificationHelper(Context context2, SharedPreferences sharedPreferences, NotificationPermissionChecker notificationPermissionChecker, EventBus eventBus) {
        this.context2 = context2;
        this.sharedPreferences = sharedPreferences;
        this.notificationPermissionChecker = notificationPermissionChecker;
        this.eventBus = eventBus;
    }
}
