package unnamed;

import j$.util.Optional;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class StartupLatencyReporter {
    public final LatencyLoggerHolder latencyLoggerHolder;
    public final SchedulerFactory schedulerFactory;
    public final StartupMonitor startupMonitor;
    public final Optional empty;
    public final TraceManager traceManager;

    public StartupLatencyReporter(LatencyLoggerHolder latencyLoggerHolder, SchedulerFactory schedulerFactory, StartupMonitor startupMonitor, Optional empty, TraceManager traceManager) {
        this.latencyLoggerHolder = latencyLoggerHolder;
        this.schedulerFactory = schedulerFactory;
        this.startupMonitor = startupMonitor;
        this.empty = empty;
        this.traceManager = traceManager;
    }
}
