/*
 * A plain holder: the constructor stores each of its six arguments in the matching final field
 * without checking it, so a null argument stays null until a caller reads that field.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ResourceService {
    public final MetricRecorder metricRecorder;
    public final Context context;
    public final ListeningScheduledExecutorService scheduledExecutor;
    /**
     * The constructor calls nothing on this Lazy2 or on the two providers below; it only stores
     * them.
     */
    public final Lazy2 lazyResourceConfig;
    public final DaggerProvider resourceSampler;
    public final DaggerProvider resourceListeners;

    public ResourceService(MetricRecorder metricRecorder, Context context, ListeningScheduledExecutorService scheduledExecutor, Lazy2 lazyResourceConfig, DaggerProvider resourceSampler, DaggerProvider resourceListeners) {
        this.metricRecorder = metricRecorder;
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.lazyResourceConfig = lazyResourceConfig;
        this.resourceSampler = resourceSampler;
        this.resourceListeners = resourceListeners;
    }
}
