package unnamed;

import com.google.protobuf.MessageLite;

/**
 * A service's request kind, as DrmRequestBase.newRequest makes it for the DRM license request (the
 * Request that LicenseRequestHolder keeps; Request is the HTTP request): the request's default
 * instance, the factory that sends it, the combiner that puts the config into the request's builder,
 * and the getter that reads the config back out of a request.
 */
public final class Request4 {
    public final MessageLite defaultRequest;
    public final RequestFactory requestFactory;
    public final ProtoCombiner combiner;
    public final ProtoAccessor getter;

    public Request4(MessageLite defaultRequest, RequestFactory requestFactory, ProtoCombiner combiner, ProtoAccessor getter) {
        this.defaultRequest = defaultRequest;
        this.requestFactory = requestFactory;
        this.combiner = combiner;
        this.getter = getter;
    }

    /** The request's builder with the config put in. */
    public final Object withConfig(Object requestBuilder, Object configBuilder) {
        return combiner.combine(requestBuilder, configBuilder);
    }

    /** The config that a request carries. */
    public final Object configOf(Object request) {
        return getter.get(request);
    }
}
