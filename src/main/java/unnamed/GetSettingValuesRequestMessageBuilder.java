package unnamed;

/** Builder of GetSettingValuesRequestMessage, starting from its shared default instance. */
public final class GetSettingValuesRequestMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GetSettingValuesRequestMessageBuilder() {
        super(GetSettingValuesRequestMessage.DEFAULT_INSTANCE);
    }
}
