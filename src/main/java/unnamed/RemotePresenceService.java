package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RemotePresenceService {
    public final NetworkMonitor presenceNetworkMonitor;
    public final ScheduledExecutorService presenceExecutor;
    public final RemoteConfig presenceConfig;

    public RemotePresenceService(NetworkMonitor presenceNetworkMonitor, ScheduledExecutorService presenceExecutor, RemoteConfig presenceConfig) {
        this.presenceNetworkMonitor = presenceNetworkMonitor;
        this.presenceExecutor = presenceExecutor;
        this.presenceConfig = presenceConfig;
    }
}
