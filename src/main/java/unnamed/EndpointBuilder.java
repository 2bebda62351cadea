package unnamed;

/**
 * Builder starting from the shared Endpoint default instance, copied before any change; the builder
 * of a message that extends Endpoint (NavigationEndpointBuilder) is one too.
 */
public class EndpointBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public EndpointBuilder() {
        super(Endpoint.DEFAULT_INSTANCE);
    }

    protected EndpointBuilder(Endpoint defaultInstance) {
        super(defaultInstance);
    }
}
