/*
 * Holds ten collaborators in final public fields that the constructor sets once. The class has no
 * methods and no logic of its own, so it only keeps these values together.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlayerStore {
    public final InstanceProvider playerResponseStore;
    public final ServiceConfig serviceConfig;
    public final InstanceProvider playerPrefetcher;
    public final InstanceProvider watchNextStore;
    public final InstanceProvider playerEvents;
    public final CacheFactory2 cacheFactory;
    public final AdVideoDetails adVideoDetails;
    public final FlagReader adsConfig;
    public final InstanceProvider playerStoreListeners;
    public final Executor backgroundExecutor;

    /**
     * Arguments are stored exactly as passed, with no null checks. Five of them share the
     * InstanceProvider type, so swapping two of those at a call site still compiles; only the
     * parameter order tells them apart.
     */
    public PlayerStore(InstanceProvider playerResponseStore, ServiceConfig serviceConfig, InstanceProvider playerPrefetcher, InstanceProvider watchNextStore, InstanceProvider playerEvents, CacheFactory2 cacheFactory, AdVideoDetails adVideoDetails, FlagReader adsConfig, InstanceProvider playerStoreListeners, Executor backgroundExecutor) {
        this.playerResponseStore = playerResponseStore;
        this.serviceConfig = serviceConfig;
        this.playerPrefetcher = playerPrefetcher;
        this.watchNextStore = watchNextStore;
        this.playerEvents = playerEvents;
        this.cacheFactory = cacheFactory;
        this.adVideoDetails = adVideoDetails;
        this.adsConfig = adsConfig;
        this.playerStoreListeners = playerStoreListeners;
        this.backgroundExecutor = backgroundExecutor;
    }
}
