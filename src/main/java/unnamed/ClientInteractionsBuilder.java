package unnamed;

/** Builds a ClientInteractions; its callers set the fields on the builder's instance. */
public final class ClientInteractionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ClientInteractionsBuilder() {
        super(ClientInteractions.DEFAULT_INSTANCE);
    }
}
