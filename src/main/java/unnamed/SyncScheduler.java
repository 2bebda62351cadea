/*
 * Gathers nine collaborators into final fields set once by the constructor: an Android Context, a
 * notification renderer, a session store, a clock, an executor, network settings, an event bus, an
 * intent factory and a log factory.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncScheduler {
    /**
     * Kept for as long as this object lives. An Activity passed here stays reachable for that
     * whole time.
     */
    public final Context context;
    public final GnpNotificationRenderer renderer;
    public final SessionStore sessionStore;
    public final Clock6 clock;
    public final Executor executor;
    public final NetworkSettings networkSettings;
    public final EventBus eventBus;
    public final IntentFactory intentFactory;
    public final LogFactory logFactory;

    /**
     * No argument is checked, so each field holds exactly the reference that was passed.
     */
    public SyncScheduler(Context context, GnpNotificationRenderer renderer, SessionStore sessionStore, Clock6 clock, Executor executor, NetworkSettings networkSettings, EventBus eventBus, IntentFactory intentFactory, LogFactory logFactory) {
        this.context = context;
        this.renderer = renderer;
        this.sessionStore = sessionStore;
        this.clock = clock;
        this.executor = executor;
        this.networkSettings = networkSettings;
        this.eventBus = eventBus;
        this.intentFactory = intentFactory;
        this.logFactory = logFactory;
    }
}
