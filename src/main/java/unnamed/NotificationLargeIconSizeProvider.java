package unnamed;

import android.content.res.Resources;

/**
 * The size in pixels of a notification's large icon, which the notification renderers scale their
 * images to: the platform's large icon width.
 */
public final class NotificationLargeIconSizeProvider {
    private NotificationLargeIconSizeProvider() {
    }

    public static Integer provideLargeSize() {
        return Resources.getSystem().getDimensionPixelSize(android.R.dimen.notification_large_icon_width);
    }
}
