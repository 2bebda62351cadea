package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ServiceFetcher {
    public final UserContext userContext;
    public final SessionStore sessionStore;
    public final Object serviceRegistry;
    public final RpcChannel rpcChannel;
    public final Object configCache;

    public ServiceFetcher(UserContext userContext, SessionStore sessionStore, Object serviceRegistry, RpcChannel rpcChannel, Object configCache) {
        this.userContext = userContext;
        this.sessionStore = sessionStore;
        this.serviceRegistry = serviceRegistry;
        this.rpcChannel = rpcChannel;
        this.configCache = configCache;
    }
}
