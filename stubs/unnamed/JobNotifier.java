// Stand-in for androidx.core's NotificationManagerCompat, which the build renamed into unnamed:
// posts notifications through the framework's NotificationManager of its context.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class JobNotifier {
    public final Context context;
    private final NotificationManager notificationManager;

    public JobNotifier(Context context) {
        this.context = context;
        this.notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Posts the notification under the tag (or none) and id, replacing one posted under them. */
    public void showNotification(String tag, int id, Notification notification) {
        notificationManager.notify(tag, id, notification);
    }
}
