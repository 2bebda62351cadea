package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SearchActionHandler {
    public final NavigationClient navigationClient;
    public final InstanceProvider playerSettings;
    public final Object searchConfig;
    public final AdRequestTracker adRequestTracker;
    public final Executor mainExecutor;

    public SearchActionHandler(NavigationClient navigationClient, InstanceProvider playerSettings, Object searchConfig, AdRequestTracker adRequestTracker, Executor mainExecutor) {
        this.navigationClient = navigationClient;
        this.playerSettings = playerSettings;
        this.searchConfig = searchConfig;
        this.adRequestTracker = adRequestTracker;
        this.mainExecutor = mainExecutor;
    }
}
