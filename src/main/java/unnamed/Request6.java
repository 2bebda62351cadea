package unnamed;

import java.util.Map;

/**
 * A service request made by a RequestMaker (ProviderFactory3, ProviderFactory4): its key, the two
 * providers, its headers and the response maker that answers it. Request is the HTTP request's
 * metadata, another class.
 */
public final class Request6 {
    public final RequestKey requestKey;
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Map headers;
    public final ResponseMaker maker;

    public Request6(RequestKey requestKey, Provider2 provider, Provider2 provider2, Map headers, ResponseMaker maker) {
        this.requestKey = requestKey;
        this.provider = provider;
        this.provider2 = provider2;
        this.headers = headers;
        this.maker = maker;
    }

    /** The response to this request in the given context, made by its response maker. */
    public Response2 respond(ResponseContext responseContext) {
        return maker.createResponse(requestKey, provider, provider2, headers, responseContext);
    }
}
