package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CacheSetup {
    public final CacheConfig cacheConfig;
    public final MessageBus messageBus;
    public final AccountStore accountStore;
    public final CacheStorage cacheStorage;
    public final Object object;

    public CacheSetup(CacheConfig cacheConfig, MessageBus messageBus, AccountStore accountStore, CacheStorage cacheStorage, Object object) {
        this.cacheConfig = cacheConfig;
        this.messageBus = messageBus;
        this.accountStore = accountStore;
        this.cacheStorage = cacheStorage;
        this.object = object;
    }
}
