package unnamed;

/** Builds a VideoRef; its callers set the fields on the builder's instance. */
public final class VideoRefBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public VideoRefBuilder() {
        super(VideoRef.DEFAULT_INSTANCE);
    }
}
