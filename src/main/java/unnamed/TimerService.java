package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TimerService {
    public final MetricRecorder metricRecorder;
    public final Object timerRecorder;
    public final ListeningScheduledExecutorService scheduledExecutor;
    public final cabb lazyTimerConfig;
    public final Object timerEventSink;
    public final MetricSanitizer metricSanitizer;
    public final cadn timerListeners;
    public final Executor executor;

    public TimerService(MetricRecorder metricRecorder, Object timerRecorder, ListeningScheduledExecutorService scheduledExecutor, cabb lazyTimerConfig, Object timerEventSink, MetricSanitizer metricSanitizer, cadn timerListeners, Executor executor) {
        this.metricRecorder = metricRecorder;
        this.timerRecorder = timerRecorder;
        this.scheduledExecutor = scheduledExecutor;
        this.lazyTimerConfig = lazyTimerConfig;
        this.timerEventSink = timerEventSink;
        this.metricSanitizer = metricSanitizer;
        this.timerListeners = timerListeners;
        this.executor = executor;
    }
}
