package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TokenStore {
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
