package unnamed;

/** Builds an AudioSettings; its callers set the fields on the builder's instance. */
public final class AudioSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AudioSettingsBuilder() {
        super(AudioSettings.DEFAULT_INSTANCE);
    }
}
