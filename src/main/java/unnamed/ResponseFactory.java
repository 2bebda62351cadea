package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ResponseFactory {
    public final UserContext userContext;
    public final SessionStore sessionStore;
    public final Object serviceRegistry;
    public final RpcChannel mediaRpcChannel;
    public final EventBus eventBus;
    public final Object credentialStore;
    public final Object configCache;

    public ResponseFactory(UserContext userContext, SessionStore sessionStore, Object serviceRegistry, RpcChannel mediaRpcChannel, EventBus eventBus, Object credentialStore, Object configCache) {
        this.userContext = userContext;
        this.sessionStore = sessionStore;
        this.serviceRegistry = serviceRegistry;
        this.mediaRpcChannel = mediaRpcChannel;
        this.eventBus = eventBus;
        this.credentialStore = credentialStore;
        this.configCache = configCache;
    }
}
