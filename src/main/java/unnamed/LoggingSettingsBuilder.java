package unnamed;

/** Builds a LoggingSettings, starting from the shared default instance, copied before any change. */
public final class LoggingSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LoggingSettingsBuilder() {
        super(LoggingSettings.defaultInstance);
    }
}
