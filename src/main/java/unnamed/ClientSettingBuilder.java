package unnamed;

/** Builder of ClientSetting messages; starts from the shared default instance, copied before any change. */
public final class ClientSettingBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ClientSettingBuilder() {
        super(ClientSetting.DEFAULT_INSTANCE);
    }
}
