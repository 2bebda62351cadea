package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DefaultNavEndpointResolver {
    public final EndpointRegistry endpointRegistry;
    public final Object endpointHandler;
    public final ErrorReporter errorReporter;
    public final RpcChannel rpcChannel;

    public DefaultNavEndpointResolver(EndpointRegistry endpointRegistry, Object endpointHandler, ErrorReporter errorReporter, RpcChannel rpcChannel) {
        this.endpointRegistry = endpointRegistry;
        this.endpointHandler = endpointHandler;
        this.errorReporter = errorReporter;
        this.rpcChannel = rpcChannel;
    }
}
