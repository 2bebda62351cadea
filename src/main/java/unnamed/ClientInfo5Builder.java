package unnamed;

/** Builds a ClientInfo5, starting from the shared default instance, copied before any change. */
public final class ClientInfo5Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ClientInfo5Builder() {
        super(ClientInfo5.DEFAULT_INSTANCE);
    }
}
