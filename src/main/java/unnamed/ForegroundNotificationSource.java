package unnamed;

import android.app.Notification;

/** Gives the notification that a foreground job shows while it runs, or null where there is none. */
public interface ForegroundNotificationSource {
    Notification getNotification();
}
