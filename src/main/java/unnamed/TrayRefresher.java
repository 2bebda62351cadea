/*
 * Gathers the eleven values it is built from into public final fields, each set once by the
 * constructor and never reassigned; the class runs no logic of its own.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TrayRefresher {
    public final Context context;
    public final ChimeConfig chimeConfig;
    public final NotificationBuilder notificationBuilder;
    /**
     * object1 to object4 share the type Object, so the compiler cannot catch a caller that passes
     * them in the wrong order.
     */
    public final Object object1;
    public final TrayRenderer trayRenderer;
    public final NotificationEventLogger notificationEventLogger;
    public final Clock4 clock4;
    public final ThreadStorage threadStorage;
    public final Object object2;
    public final Object object3;
    public final Object object4;

    /**
     * The arguments are stored in the order given, so a caller must match this parameter order
     * exactly, above all for the four Object arguments.
     */
    public TrayRefresher(Context context, ChimeConfig chimeConfig, NotificationBuilder notificationBuilder, Object object1, TrayRenderer trayRenderer, NotificationEventLogger notificationEventLogger, Clock4 clock4, ThreadStorage threadStorage, Object object2, Object object3, Object object4) {
        this.context = context;
        this.chimeConfig = chimeConfig;
        this.notificationBuilder = notificationBuilder;
        this.object1 = object1;
        this.trayRenderer = trayRenderer;
        this.notificationEventLogger = notificationEventLogger;
        this.clock4 = clock4;
        this.threadStorage = threadStorage;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
    }
}
