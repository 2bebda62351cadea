package unnamed;

/**
 * Builder of MediaEngineSettings, starting from its shared default instance.
 */
public final class MediaEngineSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MediaEngineSettingsBuilder() {
        super(MediaEngineSettings.DEFAULT_INSTANCE);
    }
}
