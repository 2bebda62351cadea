package unnamed;

/** Builds a ClientInfo3, starting from the shared default instance, copied before any change. */
public final class ClientInfo3Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ClientInfo3Builder() {
        super(ClientInfo3.DEFAULT_INSTANCE);
    }
}
