/*
 * Keeps fifteen crash-reporting collaborators, each stored unchanged in a final field by the
 * single constructor. It runs no logic of its own, so the only contract is the order of the
 * constructor's arguments.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CrashService {
    public final MetricRecorder metricRecorder;
    public final Executor executor;
    public final Lazy2 lazyCrashConfig;
    public final Optional3 crashHandlerOption;
    public final LifecycleMonitor lifecycleMonitor;
    /**
     * Typed as Object, like crashReporter and crashHandlerFactory, so any value is accepted here
     * and users must cast it.
     */
    public final Object appStateTracker;
    public final StartupStateHolder startupStateHolder;
    /**
     * The DaggerProvider fields hold providers rather than values; nothing here calls them, so
     * building this service creates none of their targets.
     */
    public final DaggerProvider crashReport;
    public final DaggerProvider crashMetadata;
    public final DaggerProvider crashLogger;
    public final CrashListenerSet crashListenerSet;
    public final Object crashReporter;
    public final DaggerProvider crashExtensions;
    public final DaggerProvider crashFilter;
    public final Object crashHandlerFactory;

    /**
     * Parameters map to fields by position. Swapping two of the same type, such as two of the five
     * DaggerProvider arguments, still compiles but wires the service wrongly.
     */
    public CrashService(MetricRecorder metricRecorder, Executor executor, Lazy2 lazyCrashConfig, Optional3 crashHandlerOption, LifecycleMonitor lifecycleMonitor, Object appStateTracker, StartupStateHolder startupStateHolder, DaggerProvider crashReport, DaggerProvider crashMetadata, DaggerProvider crashLogger, CrashListenerSet crashListenerSet, Object crashReporter, DaggerProvider crashExtensions, DaggerProvider crashFilter, Object crashHandlerFactory) {
        this.metricRecorder = metricRecorder;
        this.executor = executor;
        this.lazyCrashConfig = lazyCrashConfig;
        this.crashHandlerOption = crashHandlerOption;
        this.lifecycleMonitor = lifecycleMonitor;
        this.appStateTracker = appStateTracker;
        this.startupStateHolder = startupStateHolder;
        this.crashReport = crashReport;
        this.crashMetadata = crashMetadata;
        this.crashLogger = crashLogger;
        this.crashListenerSet = crashListenerSet;
        this.crashReporter = crashReporter;
        this.crashExtensions = crashExtensions;
        this.crashFilter = crashFilter;
        this.crashHandlerFactory = crashHandlerFactory;
    }
}
