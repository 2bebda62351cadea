package unnamed;

/**
 * Builder of NavigationEndpoint messages; starts from the shared default instance, copied before any change.
 */
public final class NavigationEndpointBuilder extends EndpointBuilder implements MessageLiteOrBuilder {
    public NavigationEndpointBuilder() {
        super(NavigationEndpoint.DEFAULT_INSTANCE);
    }
}
