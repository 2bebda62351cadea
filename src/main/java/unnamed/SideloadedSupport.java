package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * What the sideloaded browse pages read their notices from: the context for their strings and the
 * preferences that remember which permission requests were already made. The activity's bindings
 * (case 687) also hand it the notification permission checker and the event bus, which it keeps.
 */
public final class SideloadedSupport {
    public final Context context;
    public final SharedPreferences preferences;
    public final NotificationPermissionChecker notificationPermissionChecker;
    public final EventBus eventBus;

    public SideloadedSupport(Context context, SharedPreferences preferences, NotificationPermissionChecker notificationPermissionChecker, EventBus eventBus) {
        this.context = context;
        this.preferences = preferences;
        this.notificationPermissionChecker = notificationPermissionChecker;
        this.eventBus = eventBus;
    }
}
