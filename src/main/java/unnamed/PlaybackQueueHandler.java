/*
 * Holds the fifteen values its constructor receives, each in a public final field of the same
 * name, so a holder reads them directly; nothing is computed, checked or changed after
 * construction.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaybackQueueHandler {
    public final Object queueRoutes;
    public final Object queueStore;
    public final Object queueLoader;
    public final Context context;
    public final QueueClient queueClient;
    public final Executor executor;
    public final PlaybackTracker tracker;
    /**
     * A second Executor kept apart from executor; the constructor takes the two as its sixth and
     * eighth arguments, so swapping them at a call site compiles without error.
     */
    public final Executor scheduledExecutor;
    public final PlayerHost playerHost;
    public final Object queueOptions;
    /**
     * The provider itself is kept, not an instance it yields.
     */
    public final InstanceProvider queueObservers;
    public final Object queueSettings;
    public final Object channelStore;
    public final QueueSession queueSession;
    public final QueueFlags queueFlags;

    /**
     * Arguments follow the field order and are stored as given with no null check, so a null
     * argument leaves a null field rather than failing here.
     */
    public PlaybackQueueHandler(Object queueRoutes, Object queueStore, Object queueLoader, Context context, QueueClient queueClient, Executor executor, PlaybackTracker tracker, Executor scheduledExecutor, PlayerHost playerHost, Object queueOptions, InstanceProvider queueObservers, Object queueSettings, Object channelStore, QueueSession queueSession, QueueFlags queueFlags) {
        this.queueRoutes = queueRoutes;
        this.queueStore = queueStore;
        this.queueLoader = queueLoader;
        this.context = context;
        this.queueClient = queueClient;
        this.executor = executor;
        this.tracker = tracker;
        this.scheduledExecutor = scheduledExecutor;
        this.playerHost = playerHost;
        this.queueOptions = queueOptions;
        this.queueObservers = queueObservers;
        this.queueSettings = queueSettings;
        this.channelStore = channelStore;
        this.queueSession = queueSession;
        this.queueFlags = queueFlags;
    }
}
