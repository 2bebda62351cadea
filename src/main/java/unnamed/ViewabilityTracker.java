package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ViewabilityTracker {
    public final ViewabilityConfig viewabilityConfig;
    public final ViewabilityClient viewabilityClient;
    public final Object object;
    public final RpcChannel rpcChannel;
    public final Clock6 clock6;

    public ViewabilityTracker(ViewabilityConfig viewabilityConfig, ViewabilityClient viewabilityClient, Object object, RpcChannel rpcChannel, Clock6 clock6) {
        this.viewabilityConfig = viewabilityConfig;
        this.viewabilityClient = viewabilityClient;
        this.object = object;
        this.rpcChannel = rpcChannel;
        this.clock6 = clock6;
    }
}
