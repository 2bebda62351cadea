package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 * It is the SyncStateStore that AccountManagerFactory (case 1263) and the Prefetcher that case 1266
 * take from the same binding (tokenStore).
 */
public final class TokenStore extends SyncStateStore implements Prefetcher {
    public final Context context;
    public final Object networkClient;
    public final Object resolver;
    public final Object appConfig;
    public final RpcChannel rpcChannel;
    public final Object cacheStore;

    public TokenStore(Context context, Object networkClient, Object resolver, Object appConfig, RpcChannel rpcChannel, Object cacheStore) {
        this.context = context;
        this.networkClient = networkClient;
        this.resolver = resolver;
        this.appConfig = appConfig;
        this.rpcChannel = rpcChannel;
        this.cacheStore = cacheStore;
    }
}
