/*
 * Holds ten collaborators, each set once by the constructor; it does no work of its own.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class QueueSyncHandler {
    public final QueueClient queueClient;
    /**
     * Four of these are typed as Object, so any user must cast them first.
     */
    public final Object queueLoader;
    public final Object channelStore;
    public final Object queueSettings;
    public final Clock6 clock;
    /**
     * The Context is kept as given, so it stays reachable as long as this object does.
     */
    public final Context activity;
    public final Object queueStore;
    public final Executor executor;
    public final QueueMonitor queueMonitor;
    public final QueueDownloader queueDownloader;

    /**
     * Each argument is stored as passed, with no null check.
     */
    public QueueSyncHandler(QueueClient queueClient, Object queueLoader, Object channelStore, Object queueSettings, Clock6 clock, Context activity, Object queueStore, Executor executor, QueueMonitor queueMonitor, QueueDownloader queueDownloader) {
        this.queueClient = queueClient;
        this.queueLoader = queueLoader;
        this.channelStore = channelStore;
        this.queueSettings = queueSettings;
        this.clock = clock;
        this.activity = activity;
        this.queueStore = queueStore;
        this.executor = executor;
        this.queueMonitor = queueMonitor;
        this.queueDownloader = queueDownloader;
    }
}
