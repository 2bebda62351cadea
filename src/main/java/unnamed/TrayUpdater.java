package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TrayUpdater {
    public final Object object;
    public final ThreadStorage threadStorage;
    public final Context context;
    public final ChimeConfig chimeConfig;
    public final NotificationEventLogger notificationEventLogger;

    public TrayUpdater(Object object, ThreadStorage threadStorage, Context context, ChimeConfig chimeConfig, NotificationEventLogger notificationEventLogger) {
        this.object = object;
        this.threadStorage = threadStorage;
        this.context = context;
        this.chimeConfig = chimeConfig;
        this.notificationEventLogger = notificationEventLogger;
    }
}
