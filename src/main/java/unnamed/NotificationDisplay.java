/*
 * Bundles eleven display collaborators into one holder: the constructor copies each argument into
 * the public final field in the same position and runs nothing else, so every field is set once
 * and never changes.
 */
package unnamed;

import android.content.Context;
import java.util.Random;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NotificationDisplay {
    public final Context context;
    public final ChimeConfig chimeConfig;
    /**
     * Typed only as Object, so any value is accepted here and a reader must cast it to the type it
     * expects.
     */
    public final Object notificationIcon;
    public final Clock4 clock4;
    public final ActionHandler actionHandler;
    public final CountManager countManager;
    /**
     * `object` is untyped too, so nothing but its position in the argument list tells it apart
     * from notificationIcon.
     */
    public final Object object;
    public final TrayRenderer trayRenderer;
    public final PendingIntentHelper pendingIntentHelper;
    public final TraceHelper traceHelper;
    /**
     * The constructor neither seeds this Random nor draws from it.
     */
    public final Random random;

    /**
     * No argument is checked, so a null is stored as it is and only fails once a reader uses that
     * field.
     */
    public NotificationDisplay(Context context, ChimeConfig chimeConfig, Object notificationIcon, Clock4 clock4, ActionHandler actionHandler, CountManager countManager, Object object, TrayRenderer trayRenderer, PendingIntentHelper pendingIntentHelper, TraceHelper traceHelper, Random random) {
        this.context = context;
        this.chimeConfig = chimeConfig;
        this.notificationIcon = notificationIcon;
        this.clock4 = clock4;
        this.actionHandler = actionHandler;
        this.countManager = countManager;
        this.object = object;
        this.trayRenderer = trayRenderer;
        this.pendingIntentHelper = pendingIntentHelper;
        this.traceHelper = traceHelper;
        this.random = random;
    }
}
