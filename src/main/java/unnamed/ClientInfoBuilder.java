package unnamed;

/** Builds a ClientInfo, starting from the shared default instance, copied before any change. */
public final class ClientInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ClientInfoBuilder() {
        super(ClientInfo.DEFAULT_INSTANCE);
    }
}
