/*
 * Bundles what ComponentFactory2 builds a profiling service with, so one object carries it all; it
 * has no behaviour, and each public final field is set once in the constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ProfilingService {
    public final MetricRecorder metricRecorder;
    public final Context context;
    public final LifecycleMonitor lifecycleMonitor;
    public final Object appStateTracker;
    public final ListeningScheduledExecutorService scheduledExecutor;
    public final Lazy2 lazyProfilingConfig;
    public final ProfilingSampler profilingSampler;
    public final DaggerProvider profilingDuration;
    public final DaggerProvider profilingSampleRate;
    public final Executor executor;

    /**
     * Each argument lands in its same-named field unchecked, so a null is kept as null; the two
     * DaggerProvider parameters share a type, so swapping them would still compile.
     */
    public ProfilingService(MetricRecorder metricRecorder, Context context, LifecycleMonitor lifecycleMonitor, Object appStateTracker, ListeningScheduledExecutorService scheduledExecutor, Lazy2 lazyProfilingConfig, ProfilingSampler profilingSampler, DaggerProvider profilingDuration, DaggerProvider profilingSampleRate, Executor executor) {
        this.metricRecorder = metricRecorder;
        this.context = context;
        this.lifecycleMonitor = lifecycleMonitor;
        this.appStateTracker = appStateTracker;
        this.scheduledExecutor = scheduledExecutor;
        this.lazyProfilingConfig = lazyProfilingConfig;
        this.profilingSampler = profilingSampler;
        this.profilingDuration = profilingDuration;
        this.profilingSampleRate = profilingSampleRate;
        this.executor = executor;
    }
}
