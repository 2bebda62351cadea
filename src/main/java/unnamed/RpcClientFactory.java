package unnamed;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RpcClientFactory {
    public final RpcChannel rpcChannel;
    public final Object rpcScheduler;
    public final IdentityResolver identityResolver;
    public final RpcStubFactory rpcStubFactory;

    public RpcClientFactory(RpcChannel rpcChannel, Object rpcScheduler, IdentityResolver identityResolver, RpcStubFactory rpcStubFactory) {
        this.rpcChannel = rpcChannel;
        this.rpcScheduler = rpcScheduler;
        this.identityResolver = identityResolver;
        this.rpcStubFactory = rpcStubFactory;
    }
}
