package unnamed;

/**
 * Builder starting from the shared Endpoint default instance, copied before any change; the builder
 * of a message that extends Endpoint (NavigationEndpointBuilder) is one too. An Endpoint is a Command,
 * so its builder is a CommandBuilder (as the search input page takes a search endpoint's builder).
 */
public class EndpointBuilder extends CommandBuilder implements MessageLiteOrBuilder {
    public EndpointBuilder() {
        super(Endpoint.DEFAULT_INSTANCE);
    }

    protected EndpointBuilder(Endpoint defaultInstance) {
        super(defaultInstance);
    }
}
