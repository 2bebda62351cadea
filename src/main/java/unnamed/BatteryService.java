package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BatteryService {
    public final MetricRecorder metricRecorder;
    public final ListeningScheduledExecutorService scheduledExecutor;
    public final Executor executor;
    public final Lazy2 lazyBatteryConfig;
    public final DaggerProvider batteryListeners;

    public BatteryService(MetricRecorder metricRecorder, ListeningScheduledExecutorService scheduledExecutor, Executor executor, Lazy2 lazyBatteryConfig, DaggerProvider batteryListeners) {
        this.metricRecorder = metricRecorder;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.lazyBatteryConfig = lazyBatteryConfig;
        this.batteryListeners = batteryListeners;
    }
}
