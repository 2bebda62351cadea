package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * What ComponentFactory2's case 927 builds under the name Fetcher: another class than Fetcher,
 * whose constructor takes other values. It keeps the values that it is built with.
 */
public final class Fetcher3 {
    public final SharedService sharedService;
    public final ScheduledListeningExecutor scheduledListeningExecutor;
    public final ScheduledExecutorService scheduledExecutorService;
    public final EventBus eventBus;
    public final ExperimentFlags experimentFlags;

    public Fetcher3(
            SharedService sharedService,
            ScheduledListeningExecutor scheduledListeningExecutor,
            ScheduledExecutorService scheduledExecutorService,
            EventBus eventBus,
            ExperimentFlags experimentFlags) {
        this.sharedService = sharedService;
        this.scheduledListeningExecutor = scheduledListeningExecutor;
        this.scheduledExecutorService = scheduledExecutorService;
        this.eventBus = eventBus;
        this.experimentFlags = experimentFlags;
    }
}
