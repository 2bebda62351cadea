package unnamed;

import android.app.Notification;
import java.util.function.Consumer;

/** Posts each smart downloads notification that the manager's stream lets through, under the shared smart downloads id. */
public final class NotificationPoster implements Consumer {
    public static final String SMART_DOWNLOADS_ID = "ytm_smart_downloads";

    private final OfflineNotificationManager manager;

    public NotificationPoster(OfflineNotificationManager manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Object notification) {
        manager.postNotification(SMART_DOWNLOADS_ID, (Notification) notification);
    }
}
