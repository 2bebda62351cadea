package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TimerRecorder {
    public final Object appStateTracker;
    public final ListeningScheduledExecutorService scheduledExecutor;
    public final Executor executor;
    public final Lazy2 lazyTimerConfig;

    public TimerRecorder(Object appStateTracker, ListeningScheduledExecutorService scheduledExecutor, Executor executor, Lazy2 lazyTimerConfig) {
        this.appStateTracker = appStateTracker;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.lazyTimerConfig = lazyTimerConfig;
    }
}
