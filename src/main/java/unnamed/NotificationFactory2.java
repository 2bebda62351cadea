package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * The other meaning of NotificationFactory (OfflineNotificationManager's; NotificationFactory is
 * the injection factory of the notification holder): posts, updates and cancels the offline
 * notifications by tag and id through the framework's notification manager. throttleIdleUpdates:
 * whether progress updates of transfers that are not running are dropped (off unless set).
 */
public class NotificationFactory2 {
    private final NotificationManager notificationManager;
    public boolean throttleIdleUpdates;

    public NotificationFactory2(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void post(String tag, int id, Notification notification) {
        notificationManager.notify(tag, id, notification);
    }

    /** Updates the notification posted under the tag and id (posting it again replaces it). */
    public void update(String tag, int id, Notification notification) {
        notificationManager.notify(tag, id, notification);
    }

    public void cancel(String tag, int id) {
        notificationManager.cancel(tag, id);
    }

    public void cancelAll() {
        notificationManager.cancelAll();
    }
}
