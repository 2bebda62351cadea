package unnamed;

/** Builds a ClientState; its callers set the fields on the builder's instance. */
public final class ClientStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ClientStateBuilder() {
        super(ClientState.DEFAULT_INSTANCE);
    }
}
