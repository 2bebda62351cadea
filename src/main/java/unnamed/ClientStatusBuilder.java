package unnamed;

/** Builds a ClientStatus; its callers set the fields on the builder's instance. */
public final class ClientStatusBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ClientStatusBuilder() {
        super(ClientStatus.DEFAULT_INSTANCE);
    }
}
