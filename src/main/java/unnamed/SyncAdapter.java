package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncAdapter {
    public final Object networkClient;
    public final Object resolver;
    public final Object appConfig;
    public final RpcChannel rpcChannel;
    public final Object cacheStore;

    public SyncAdapter(Object networkClient, Object resolver, Object appConfig, RpcChannel rpcChannel, Object cacheStore) {
        this.networkClient = networkClient;
        this.resolver = resolver;
        this.appConfig = appConfig;
        this.rpcChannel = rpcChannel;
        this.cacheStore = cacheStore;
    }
}
