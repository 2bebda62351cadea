package unnamed;

/** Builds a ClientEvent; its callers set the fields on the builder's instance. */
public final class ClientEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ClientEventBuilder() {
        super(ClientEvent.DEFAULT_INSTANCE);
    }
}
