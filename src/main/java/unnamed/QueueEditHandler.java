/*
 * Keeps the fourteen values it is built from in final public fields, each stored unchanged by the
 * constructor; the class calls none of them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class QueueEditHandler {
    public final PlayerHost secondaryPlayerHost;
    /**
     * Held only as a Context, so any code that needs Activity members must cast it.
     */
    public final Context activity;
    public final QueueClient queueClient;
    /**
     * queueOptions, channelStore and playbackContext are typed Object, so readers must cast them
     * to use them.
     */
    public final Object queueOptions;
    public final Object channelStore;
    public final Clock6 clock;
    public final QueueValidator queueValidator;
    public final QueuePersistence queuePersistence;
    public final Object playbackContext;
    public final Executor scheduledExecutor;
    public final PlaybackTracker tracker;
    public final QueueMonitor queueMonitor;
    public final QueueSession queueSession;
    /**
     * Kept as the provider itself, not the value it provides; nothing here asks it for that value.
     */
    public final InstanceProvider queueObservers;

    /**
     * Fourteen positional parameters, several of them Object, so arguments of those types passed
     * in the wrong order still compile.
     */
    public QueueEditHandler(PlayerHost secondaryPlayerHost, Context activity, QueueClient queueClient, Object queueOptions, Object channelStore, Clock6 clock, QueueValidator queueValidator, QueuePersistence queuePersistence, Object playbackContext, Executor scheduledExecutor, PlaybackTracker tracker, QueueMonitor queueMonitor, QueueSession queueSession, InstanceProvider queueObservers) {
        this.secondaryPlayerHost = secondaryPlayerHost;
        this.activity = activity;
        this.queueClient = queueClient;
        this.queueOptions = queueOptions;
        this.channelStore = channelStore;
        this.clock = clock;
        this.queueValidator = queueValidator;
        this.queuePersistence = queuePersistence;
        this.playbackContext = playbackContext;
        this.scheduledExecutor = scheduledExecutor;
        this.tracker = tracker;
        this.queueMonitor = queueMonitor;
        this.queueSession = queueSession;
        this.queueObservers = queueObservers;
    }
}
