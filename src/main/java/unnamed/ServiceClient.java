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

    public ServiceClient(Context context, ServiceBundle serviceBundle, FlagSource flagSource) {
        this.context = context;
        this.serviceBundle = serviceBundle;
        this.flagSource = flagSource;
    }

    public ServiceClient(RequestContext requestContext, RequestConfig requestConfig) {
        this.requestContext = requestContext;
        this.requestConfig = requestConfig;
    }
}
