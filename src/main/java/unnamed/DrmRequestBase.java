package unnamed;

/** The drm request base that its users read and write. */
public class DrmRequestBase {
    public final RequestContext requestContext;
    public final RpcChannel rpcChannel;

    public DrmRequestBase(RequestContext requestContext, RpcChannel rpcChannel) {
        this.requestContext = requestContext;
        this.rpcChannel = rpcChannel;
    }

    /** The request kind of the given default request (see Request4). */
    protected final Request4 newRequest(com.google.protobuf.MessageLite defaultRequest, RequestFactory requestFactory, ProtoCombiner combiner, ProtoAccessor getter) {
        return new Request4(defaultRequest, requestFactory, combiner, getter);
    }
}
