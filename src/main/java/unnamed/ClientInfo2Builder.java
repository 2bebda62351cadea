package unnamed;

/** Builds a ClientInfo2, starting from the shared default instance, copied before any change. */
public final class ClientInfo2Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ClientInfo2Builder() {
        super(ClientInfo2.DEFAULT_INSTANCE);
    }
}
