package unnamed;

/** Builder of MediaTrackInfo messages, starting from its shared default instance. */
public final class MediaTrackInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MediaTrackInfoBuilder() {
        super(MediaTrackInfo.DEFAULT_INSTANCE);
    }
}
