package unnamed;

/**
 * Builder starting from the shared Endpoint default instance, copied before any change.
 */
public final class EndpointBuilder extends ActionRequestBuilder implements ProtoMessageOrBuilder {
    public EndpointBuilder() {
        super(Endpoint.DEFAULT_INSTANCE);
    }
}
