/*
 * Gathers into final public fields the Android context, chime configuration, notification builder,
 * tray renderer, event logger, blocking-executor provider and clock, plus an Object and a Lazy
 * held with no narrower type.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SystemTrayManager {
    public final Context context;
    public final ChimeConfig chimeConfig;
    public final NotificationBuilder notificationBuilder;
    public final Object object;
    public final Lazy lazy;
    public final TrayRenderer trayRenderer;
    public final NotificationEventLogger notificationEventLogger;
    /**
     * Kept as the provider itself; the constructor never asks it for an executor.
     */
    public final InstanceProvider blockingExecutor;
    public final Clock4 clock4;

    /**
     * Assigns each argument unchecked, so a null is kept as given.
     */
    public SystemTrayManager(Context context, ChimeConfig chimeConfig, NotificationBuilder notificationBuilder, Object object, Lazy lazy, TrayRenderer trayRenderer, NotificationEventLogger notificationEventLogger, InstanceProvider blockingExecutor, Clock4 clock4) {
        this.context = context;
        this.chimeConfig = chimeConfig;
        this.notificationBuilder = notificationBuilder;
        this.object = object;
        this.lazy = lazy;
        this.trayRenderer = trayRenderer;
        this.notificationEventLogger = notificationEventLogger;
        this.blockingExecutor = blockingExecutor;
        this.clock4 = clock4;
    }
}
