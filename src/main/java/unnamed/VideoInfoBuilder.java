package unnamed;

/** Builder of VideoInfo messages, starting from its shared default instance. */
public final class VideoInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public VideoInfoBuilder() {
        super(VideoInfo.DEFAULT_INSTANCE);
    }
}
