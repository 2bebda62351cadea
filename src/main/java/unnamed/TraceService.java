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
    public final cabb lazyTraceConfig;
    public final Object traceRecorder;
    public final cadn traceDuration;
    public final cadn traceSampleRate;
    public final Executor executor;
    public final Object traceSink;
    public final cadn traceListeners;
    public final Object traceBuffer;
    public final bdxm traceFlagChecker;
    public final cadn traceExtras;

    public TraceService(MetricRecorder metricRecorder, Context context, LifecycleMonitor lifecycleMonitor, cabb lazyTraceConfig, Object traceRecorder, cadn traceDuration, cadn traceSampleRate, Executor executor, Object traceSink, cadn traceListeners, Object traceBuffer, bdxm traceFlagChecker, cadn traceExtras) {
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
