package unnamed;

/**
 * What ComponentFactory2's case 1667 builds under the name ConnectionFactory: another class than
 * ConnectionFactory, whose constructor takes other values. It keeps the values that it is built
 * with.
 */
public final class ConnectionFactory2 implements ConnectionFactory {
    public final UserContext userContext;
    public final SessionStore sessionStore;
    public final ServiceRegistry serviceRegistry;
    public final RpcChannel rpcChannel;

    public ConnectionFactory2(
            UserContext userContext,
            SessionStore sessionStore,
            ServiceRegistry serviceRegistry,
            RpcChannel rpcChannel) {
        this.userContext = userContext;
        this.sessionStore = sessionStore;
        this.serviceRegistry = serviceRegistry;
        this.rpcChannel = rpcChannel;
    }
}
