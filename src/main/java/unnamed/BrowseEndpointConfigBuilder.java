package unnamed;

/** Builds a BrowseEndpointConfig; its callers set the fields on the builder's instance. */
public final class BrowseEndpointConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BrowseEndpointConfigBuilder() {
        super(BrowseEndpointConfig.DEFAULT_INSTANCE);
    }
}
