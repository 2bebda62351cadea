package unnamed;

/** Builder of SettingValue messages; starts from the shared default instance, copied before any change. */
public final class SettingValueBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SettingValueBuilder() {
        super(SettingValue.DEFAULT_INSTANCE);
    }
}
