package unnamed;

/** Builder of AccountSettingsRequestMessage, starting from its shared default instance. */
public final class AccountSettingsRequestMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AccountSettingsRequestMessageBuilder() {
        super(AccountSettingsRequestMessage.DEFAULT_INSTANCE);
    }
}
