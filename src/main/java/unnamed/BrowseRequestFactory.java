package unnamed;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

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

    /**
     * The browse request for a navigation command (any command that carries a browse endpoint, such
     * as the resolved endpoint of a player page tab): the page's browse id, params and continuation
     * as the command's browse endpoint gives them (a page request of the default type, 1: the type's
     * constants are its numbers plus one, as RequestTypeMapper gives them, and the browse service
     * takes no request without one; readable from and written to the cache).
     */
    public BrowseEndpoint createRequest(Command navigationCommand) {
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
        navigationCommand.verifyExtension(descriptor);
        Object value = navigationCommand.extensions.getField(descriptor.descriptor);
        BrowseParams params = (BrowseParams) (value == null ? descriptor.defaultValue : descriptor.fromFieldSetType(value));
        return new BrowseEndpoint(params.browseId, params.params, params.continuation.isEmpty() ? null : params.continuation,
                null, null, null, null, 1, true, true);
    }
}
