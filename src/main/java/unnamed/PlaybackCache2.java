package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaybackCache2 {
    public final InstanceProvider playerResponseStore;
    public final InstanceProvider watchNextStore;
    public final CacheFactory2 cacheFactory;

    public PlaybackCache2(InstanceProvider playerResponseStore, InstanceProvider watchNextStore, CacheFactory2 cacheFactory) {
        this.playerResponseStore = playerResponseStore;
        this.watchNextStore = watchNextStore;
        this.cacheFactory = cacheFactory;
    }
}
