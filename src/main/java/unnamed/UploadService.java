/*
 * Keeps eight dependencies in public final fields, among them a context, an upload queue, an event
 * bus, a latency logger holder, a lazy value, a network config and the app's feature flags. It
 * defines no methods, so it only stores what it is given.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class UploadService {
    public final Context context;
    public final Object uploadQueue;
    public final EventBus eventBus;
    public final Object object;
    public final LatencyLoggerHolder latencyLoggerHolder;
    public final Lazy lazy;
    public final Object networkConfig;
    public final FeatureFlags appFlags;

    /**
     * Assigns each argument unchanged, with no null checks, so a null argument stays null in its
     * field.
     */
    public UploadService(Context context, Object uploadQueue, EventBus eventBus, Object object, LatencyLoggerHolder latencyLoggerHolder, Lazy lazy, Object networkConfig, FeatureFlags appFlags) {
        this.context = context;
        this.uploadQueue = uploadQueue;
        this.eventBus = eventBus;
        this.object = object;
        this.latencyLoggerHolder = latencyLoggerHolder;
        this.lazy = lazy;
        this.networkConfig = networkConfig;
        this.appFlags = appFlags;
    }
}
