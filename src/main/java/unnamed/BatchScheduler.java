/*
 * Only stores its eleven constructor arguments in public final fields; it has no methods, so any
 * scheduling is done by the code that reads these fields.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The batch scheduler that ComponentFactory2's case 915 builds, keeping the values that it is
 * built with.
 */
public final class BatchScheduler {
    /**
     * sharedProvider and dispatchQueue are both a Provider, so swapping them at a call site still
     * compiles; only the constructor's parameter order tells them apart.
     */
    public final Provider sharedProvider;
    public final ScheduledExecutorService service;
    public final Provider dispatchQueue;
    public final Throttler throttler;
    public final NetworkSettings networkSettings;
    public final EventBus eventBus;
    public final EventLogger eventLogger;
    public final Optional3 largeIconSize;
    public final Clock6 clock;
    public final ExperimentFlags experimentFlags;
    public final Timeouts timeouts;

    /**
     * Each argument is assigned as given, with no null check, so a null is stored and fails only
     * where its field is later used.
     */
    public BatchScheduler(
            Provider sharedProvider,
            ScheduledExecutorService service,
            Provider dispatchQueue,
            Throttler throttler,
            NetworkSettings networkSettings,
            EventBus eventBus,
            EventLogger eventLogger,
            Optional3 largeIconSize,
            Clock6 clock,
            ExperimentFlags experimentFlags,
            Timeouts timeouts) {
        this.sharedProvider = sharedProvider;
        this.service = service;
        this.dispatchQueue = dispatchQueue;
        this.throttler = throttler;
        this.networkSettings = networkSettings;
        this.eventBus = eventBus;
        this.eventLogger = eventLogger;
        this.largeIconSize = largeIconSize;
        this.clock = clock;
        this.experimentFlags = experimentFlags;
        this.timeouts = timeouts;
    }
}
