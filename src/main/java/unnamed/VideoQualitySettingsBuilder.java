package unnamed;

/** Builds a VideoQualitySettings; its callers set the fields on the builder's instance. */
public final class VideoQualitySettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public VideoQualitySettingsBuilder() {
        super(VideoQualitySettings.DEFAULT_INSTANCE);
    }
}
