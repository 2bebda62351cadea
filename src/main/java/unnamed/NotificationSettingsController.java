/*
 * Keeps a context, the notification channel manager, the notification settings and an image
 * manager in package-private final fields, each set once by the constructor, so only classes in
 * this package can read them.
 */
package unnamed;

import android.content.Context;

public final class NotificationSettingsController {
    final Context context;
    final NotificationChannelManager notificationChannelManager;
    final NotificationSettings notificationSettings;
    final ImageManager imageManager;

    public NotificationSettingsController(Context context, NotificationChannelManager notificationChannelManager, NotificationSettings notificationSettings, ImageManager imageManager) {
        this.context = context;
        this.notificationChannelManager = notificationChannelManager;
        this.notificationSettings = notificationSettings;
        this.imageManager = imageManager;
    }
}
