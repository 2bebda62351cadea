package unnamed;

/** Builds a ClientContext; its callers set the fields on the builder's instance. */
public final class ClientContextBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ClientContextBuilder() {
        super(ClientContext.DEFAULT_INSTANCE);
    }
}
