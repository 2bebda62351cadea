package unnamed;

/**
 * Builder starting from the shared ConnectionInfo default instance, copied before any change.
 */
public final class ConnectionInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ConnectionInfoBuilder() {
        super(ConnectionInfo.DEFAULT_INSTANCE);
    }
}
