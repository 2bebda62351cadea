package unnamed;

/** Builds a VideoDetailsEntry; its callers set the fields on the builder's instance. */
public final class VideoDetailsEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public VideoDetailsEntryBuilder() {
        super(VideoDetailsEntry.DEFAULT_INSTANCE);
    }
}
