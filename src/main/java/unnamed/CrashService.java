package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CrashService {
    public final MetricRecorder metricRecorder;
    public final Executor executor;
    public final cabb lazyCrashConfig;
    public final bdxm crashHandlerOption;
    public final LifecycleMonitor lifecycleMonitor;
    public final Object appStateTracker;
    public final StartupStateHolder startupStateHolder;
    public final cadn crashReport;
    public final cadn crashMetadata;
    public final cadn crashLogger;
    public final CrashListenerSet crashListenerSet;
    public final Object crashReporter;
    public final cadn crashExtensions;
    public final cadn crashFilter;
    public final Object crashHandlerFactory;

    public CrashService(MetricRecorder metricRecorder, Executor executor, cabb lazyCrashConfig, bdxm crashHandlerOption, LifecycleMonitor lifecycleMonitor, Object appStateTracker, StartupStateHolder startupStateHolder, cadn crashReport, cadn crashMetadata, cadn crashLogger, CrashListenerSet crashListenerSet, Object crashReporter, cadn crashExtensions, cadn crashFilter, Object crashHandlerFactory) {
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
