package unnamed;

/** Builds a SettingKey; its callers set the fields on the builder's instance. */
public final class SettingKeyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SettingKeyBuilder() {
        super(SettingKey.DEFAULT_INSTANCE);
    }
}
