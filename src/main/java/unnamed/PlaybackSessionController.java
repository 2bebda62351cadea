/*
 * Holds nine session-related references as public final fields, each set once by the constructor
 * from the parameter of the same name. Nothing runs beyond those assignments.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaybackSessionController {
    public final Context context;
    public final SessionStore sessionStore;
    public final InteractionLogger interactionLogger;
    public final NetworkStateMonitor networkStateMonitor;
    public final PlaybackListener playbackListener;
    public final ScheduledExecutorService scheduledExecutorService;
    public final PlaybackPolicy playbackPolicy;
    /**
     * Typed Object, so any value is accepted.
     */
    public final Object object;
    /**
     * A raw j$.util.Optional, not java.util.Optional, so a java.util.Optional argument will not
     * compile. Its content type is unchecked.
     */
    public final Optional empty;

    /**
     * No argument is checked, so a null is stored as given.
     */
    public PlaybackSessionController(Context context, SessionStore sessionStore, InteractionLogger interactionLogger, NetworkStateMonitor networkStateMonitor, PlaybackListener playbackListener, ScheduledExecutorService scheduledExecutorService, PlaybackPolicy playbackPolicy, Object object, Optional empty) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.interactionLogger = interactionLogger;
        this.networkStateMonitor = networkStateMonitor;
        this.playbackListener = playbackListener;
        this.scheduledExecutorService = scheduledExecutorService;
        this.playbackPolicy = playbackPolicy;
        this.object = object;
        this.empty = empty;
    }
}
