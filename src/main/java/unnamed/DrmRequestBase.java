package unnamed;

/** The drm request base that its users read and write. */
public class DrmRequestBase {
    public final RequestContext requestContext;
    public final RpcChannel rpcChannel;

    public DrmRequestBase(RequestContext requestContext, RpcChannel rpcChannel) {
        this.requestContext = requestContext;
        this.rpcChannel = rpcChannel;
    }
}
