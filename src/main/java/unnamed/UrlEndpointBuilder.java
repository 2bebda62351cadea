package unnamed;

/**
 * Builder starting from the shared UrlEndpoint default instance, copied before any change.
 */
public final class UrlEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public UrlEndpointBuilder() {
        super(UrlEndpoint.DEFAULT_INSTANCE);
    }
}
