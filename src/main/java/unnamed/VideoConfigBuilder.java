package unnamed;

/** Builds a VideoConfig; its callers set the fields on the builder's instance. */
public final class VideoConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public VideoConfigBuilder() {
        super(VideoConfig.DEFAULT_INSTANCE);
    }
}
