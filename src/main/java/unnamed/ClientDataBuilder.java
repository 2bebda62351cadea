package unnamed;

/** Builds a ClientData (the client data logged with a visual element). */
public final class ClientDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ClientDataBuilder() {
        super(ClientData.DEFAULT_INSTANCE);
    }
}
