package unnamed;

/** Builds a ClientInfo4, starting from the shared default instance, copied before any change. */
public final class ClientInfo4Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ClientInfo4Builder() {
        super(ClientInfo4.DEFAULT_INSTANCE);
    }
}
