package unnamed;

/** Builds a VideoIdEntity; its callers set the fields on the builder's instance. */
public final class VideoIdEntityBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public VideoIdEntityBuilder() {
        super(VideoIdEntity.DEFAULT_INSTANCE);
    }
}
