package unnamed;

import android.content.Context;

/**
 * The service client that ComponentFactory2's case 201 builds, keeping the values that it is
 * built with.
 */
public class ServiceClient {
    public Context context;
    public ServiceBundle serviceBundle;
    public FlagSource flagSource;
    public RequestContext requestContext;
    public RequestConfig requestConfig;
    /** The request context this client was made with, as the clients that extend it read it. */
    public RequestContext environment;

    public ServiceClient(Context context, ServiceBundle serviceBundle, FlagSource flagSource) {
        this.context = context;
        this.serviceBundle = serviceBundle;
        this.flagSource = flagSource;
    }

    public ServiceClient(RequestContext requestContext, RequestConfig requestConfig) {
        this.requestContext = requestContext;
        this.environment = requestContext;
        this.requestConfig = requestConfig;
    }

    /** A call of one of this service's methods, over the given transport. */
    protected final ServiceRpc createRpc(GeneratedMessageLite responseDefault, RpcTransport transport,
            RequestContextMerger merger, ResponseExtractor extractor) {
        return new ServiceRpc(responseDefault, transport, merger, extractor);
    }
}
