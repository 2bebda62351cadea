package unnamed;

/** Builds a VideoThumbnailData; its callers set the fields on the builder's instance. */
public final class VideoThumbnailDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public VideoThumbnailDataBuilder() {
        super(VideoThumbnailData.DEFAULT_INSTANCE);
    }
}
