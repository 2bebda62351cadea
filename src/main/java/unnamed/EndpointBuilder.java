package unnamed;

/**
 * Builder starting from the shared Endpoint default instance, copied before any change.
 */
public final class EndpointBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public EndpointBuilder() {
        super(Endpoint.DEFAULT_INSTANCE);
    }
}
