/*
 * Holds eight collaborators in public final fields, each assigned once in the constructor from the
 * parameter of the same name. There are no checks, so a null argument is stored as null. The class
 * has no methods of its own.
 */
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
    public final Lazy2 lazyTimerConfig;
    public final Object timerEventSink;
    public final MetricSanitizer metricSanitizer;
    public final DaggerProvider timerListeners;
    public final Executor executor;

    /**
     * timerRecorder and timerEventSink are both typed Object, so passing them in swapped order
     * still compiles; callers must match this parameter order.
     */
    public TimerService(MetricRecorder metricRecorder, Object timerRecorder, ListeningScheduledExecutorService scheduledExecutor, Lazy2 lazyTimerConfig, Object timerEventSink, MetricSanitizer metricSanitizer, DaggerProvider timerListeners, Executor executor) {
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
