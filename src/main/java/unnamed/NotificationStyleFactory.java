package unnamed;

import android.app.Notification;

/**
 * Returns a new platform decorated custom view notification style.
 */
final class NotificationStyleFactory {
    static Notification.Style createDecoratedStyle() {
        return new Notification.DecoratedCustomViewStyle();
    }
}
