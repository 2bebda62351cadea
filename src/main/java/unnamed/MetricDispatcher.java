package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MetricDispatcher {
    public final Executor executor;
    public final Object dispatcherTargets;
    public final DispatcherConfig dispatcherConfig;
    public final Clock6 clock;
    public final InstanceProvider dispatcherLogger;

    public MetricDispatcher(Executor executor, Object dispatcherTargets, DispatcherConfig dispatcherConfig, Clock6 clock, InstanceProvider dispatcherLogger) {
        this.executor = executor;
        this.dispatcherTargets = dispatcherTargets;
        this.dispatcherConfig = dispatcherConfig;
        this.clock = clock;
        this.dispatcherLogger = dispatcherLogger;
    }
}
