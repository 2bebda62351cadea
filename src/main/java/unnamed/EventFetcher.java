package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class EventFetcher {
    public final InstanceProvider watchNextStore;
    public final InstanceProvider playerResponseStore;
    public final InstanceProvider eventSource;
    public final Executor backgroundExecutor;

    public EventFetcher(InstanceProvider watchNextStore, InstanceProvider playerResponseStore, InstanceProvider eventSource, Executor backgroundExecutor) {
        this.watchNextStore = watchNextStore;
        this.playerResponseStore = playerResponseStore;
        this.eventSource = eventSource;
        this.backgroundExecutor = backgroundExecutor;
    }
}
