/*
 * Holds the nine dependencies of a memory service, each kept as given: a metric recorder, a
 * context, a scheduled executor, a plain executor, lazy config and options holders, a memory
 * callbacks provider and two untyped objects.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MemoryService {
    public final MetricRecorder metricRecorder;
    public final Context context;
    public final Object appStateTracker;
    public final ListeningScheduledExecutorService scheduledExecutor;
    public final Lazy2 lazyMemoryConfig;
    public final Lazy2 lazyMemoryOptions;
    public final DaggerProvider memoryCallbacks;
    public final Executor executor;
    public final Object memoryInfoReader;

    /**
     * The constructor only assigns; it checks no argument for null, and the two Object parameters
     * take any type.
     */
    public MemoryService(MetricRecorder metricRecorder, Context context, Object appStateTracker, ListeningScheduledExecutorService scheduledExecutor, Lazy2 lazyMemoryConfig, Lazy2 lazyMemoryOptions, DaggerProvider memoryCallbacks, Executor executor, Object memoryInfoReader) {
        this.metricRecorder = metricRecorder;
        this.context = context;
        this.appStateTracker = appStateTracker;
        this.scheduledExecutor = scheduledExecutor;
        this.lazyMemoryConfig = lazyMemoryConfig;
        this.lazyMemoryOptions = lazyMemoryOptions;
        this.memoryCallbacks = memoryCallbacks;
        this.executor = executor;
        this.memoryInfoReader = memoryInfoReader;
    }
}
