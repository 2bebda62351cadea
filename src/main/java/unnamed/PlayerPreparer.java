package unnamed;

import java.util.concurrent.Executor;

/**
 * Prepares the editor's player for a project: the executor its steps and timeout are scheduled on,
 * the executor its result is handed back on, and whether the last preparation timed out.
 */
public final class PlayerPreparer {
    public final ListeningScheduledExecutorService scheduledExecutor;
    public final Executor callbackExecutor;
    public volatile boolean timedOut;

    public PlayerPreparer(ListeningScheduledExecutorService scheduledExecutor, Executor callbackExecutor) {
        this.scheduledExecutor = scheduledExecutor;
        this.callbackExecutor = callbackExecutor;
    }
}
