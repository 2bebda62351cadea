package unnamed;

/** Builder of GetSettingRequestMessage, starting from its shared default instance. */
public final class GetSettingRequestMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GetSettingRequestMessageBuilder() {
        super(GetSettingRequestMessage.DEFAULT_INSTANCE);
    }
}
