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
    public final cabb lazyResourceConfig;
    public final cadn resourceSampler;
    public final cadn resourceListeners;

    public ResourceService(MetricRecorder metricRecorder, Context context, ListeningScheduledExecutorService scheduledExecutor, cabb lazyResourceConfig, cadn resourceSampler, cadn resourceListeners) {
        this.metricRecorder = metricRecorder;
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.lazyResourceConfig = lazyResourceConfig;
        this.resourceSampler = resourceSampler;
        this.resourceListeners = resourceListeners;
    }
}
