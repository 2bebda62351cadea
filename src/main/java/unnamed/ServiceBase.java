package unnamed;

/** The service base that its users read and write. */
public class ServiceBase {
    public final RequestFactory requestFactory;
    public final RpcChannel rpcChannel;

    public ServiceBase(RequestFactory requestFactory, RpcChannel rpcChannel) {
        this.requestFactory = requestFactory;
        this.rpcChannel = rpcChannel;
    }

    /** The service's call that answers with the given response type (see RequestHandler2). */
    protected final RequestHandler2 createHandler(com.google.protobuf.MessageLite defaultResponse, NetworkExecutor executor, RequestContextMerger merger, ResponseExtractor extractor) {
        return new RequestHandler2(defaultResponse, executor, merger, extractor);
    }
}
