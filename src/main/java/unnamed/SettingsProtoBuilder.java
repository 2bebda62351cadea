package unnamed;

/** Builds a SettingsProto, starting from the shared default instance, copied before any change. */
public final class SettingsProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SettingsProtoBuilder() {
        super(SettingsProto.DEFAULT_INSTANCE);
    }
}
