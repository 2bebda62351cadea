package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ProfileBinder {
    public final Object networkClient;
    public final Object resolver;
    public final RpcChannel rpcChannel;

    public ProfileBinder(Object networkClient, Object resolver, RpcChannel rpcChannel) {
        this.networkClient = networkClient;
        this.resolver = resolver;
        this.rpcChannel = rpcChannel;
    }
}
