package unnamed;

/**
 * The browse request factory that ComponentFactory2's case 1623 builds, keeping the values that
 * it is built with.
 */
public final class BrowseRequestFactory {
    public final UserContext userContext;
    public final SessionStore sessionStore;
    public final ServiceRegistry serviceRegistry;
    public final RpcChannel rpcChannel;

    public BrowseRequestFactory(
            UserContext userContext,
            SessionStore sessionStore,
            ServiceRegistry serviceRegistry,
            RpcChannel rpcChannel) {
        this.userContext = userContext;
        this.sessionStore = sessionStore;
        this.serviceRegistry = serviceRegistry;
        this.rpcChannel = rpcChannel;
    }

    public BrowseRequest createRequest(NavigationCommand navigationCommand) {
        return null; // TODO
    }
}
