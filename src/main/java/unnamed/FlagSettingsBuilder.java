package unnamed;

/** Builds a FlagSettings, starting from the shared default instance, copied before any change. */
public final class FlagSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FlagSettingsBuilder() {
        super(FlagSettings.DEFAULT_INSTANCE);
    }
}
