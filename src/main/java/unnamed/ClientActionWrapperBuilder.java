package unnamed;

/** Builds a ClientActionWrapper; its callers set the fields on the builder's instance. */
public final class ClientActionWrapperBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ClientActionWrapperBuilder() {
        super(ClientActionWrapper.DEFAULT_INSTANCE);
    }
}
