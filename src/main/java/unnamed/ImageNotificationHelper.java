package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ImageNotificationHelper {
    public final Context context;
    public final Lazy lazy1;
    public final Lazy lazy2;
    public final NotificationEventLogger notificationEventLogger;
    public final Object imageOptions;
    public final Object object;

    public ImageNotificationHelper(Context context, Lazy lazy1, Lazy lazy2, NotificationEventLogger notificationEventLogger, Object imageOptions, Object object) {
        this.context = context;
        this.lazy1 = lazy1;
        this.lazy2 = lazy2;
        this.notificationEventLogger = notificationEventLogger;
        this.imageOptions = imageOptions;
        this.object = object;
    }
}
