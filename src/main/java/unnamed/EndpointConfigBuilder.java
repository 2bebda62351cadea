package unnamed;

/** Builds a EndpointConfig; its callers set the fields on the builder's instance. */
public final class EndpointConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EndpointConfigBuilder() {
        super(EndpointConfig.DEFAULT_INSTANCE);
    }
}
