/*
 * Holds the tracing service's thirteen collaborators in public final fields that are set once in
 * the constructor. It has no methods, so nothing here reads, checks or orders them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TraceService {
    public final MetricRecorder metricRecorder;
    public final Context context;
    public final LifecycleMonitor lifecycleMonitor;
    public final Lazy2 lazyTraceConfig;
    /**
     * traceRecorder, traceSink and traceBuffer are typed Object, so a reader must cast them before
     * using any of their members.
     */
    public final Object traceRecorder;
    public final DaggerProvider traceDuration;
    public final DaggerProvider traceSampleRate;
    public final Executor executor;
    public final Object traceSink;
    public final DaggerProvider traceListeners;
    public final Object traceBuffer;
    public final Optional3 traceFlagChecker;
    public final DaggerProvider traceExtras;

    /**
     * Assigns each argument to the field of the same name with no null checks, so a null argument
     * leaves that field null for every reader.
     */
    public TraceService(MetricRecorder metricRecorder, Context context, LifecycleMonitor lifecycleMonitor, Lazy2 lazyTraceConfig, Object traceRecorder, DaggerProvider traceDuration, DaggerProvider traceSampleRate, Executor executor, Object traceSink, DaggerProvider traceListeners, Object traceBuffer, Optional3 traceFlagChecker, DaggerProvider traceExtras) {
        this.metricRecorder = metricRecorder;
        this.context = context;
        this.lifecycleMonitor = lifecycleMonitor;
        this.lazyTraceConfig = lazyTraceConfig;
        this.traceRecorder = traceRecorder;
        this.traceDuration = traceDuration;
        this.traceSampleRate = traceSampleRate;
        this.executor = executor;
        this.traceSink = traceSink;
        this.traceListeners = traceListeners;
        this.traceBuffer = traceBuffer;
        this.traceFlagChecker = traceFlagChecker;
        this.traceExtras = traceExtras;
    }
}
