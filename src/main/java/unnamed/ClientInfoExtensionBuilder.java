package unnamed;

/** Builder of ClientInfoExtension messages, starting from its shared default instance. */
public final class ClientInfoExtensionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ClientInfoExtensionBuilder() {
        super(ClientInfoExtension.DEFAULT_INSTANCE);
    }
}
