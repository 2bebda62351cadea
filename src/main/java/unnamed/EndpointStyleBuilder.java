package unnamed;

/** Builds a EndpointStyle; its callers set the fields on the builder's instance. */
public final class EndpointStyleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EndpointStyleBuilder() {
        super(EndpointStyle.DEFAULT_INSTANCE);
    }
}
