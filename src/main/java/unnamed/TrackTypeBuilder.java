package unnamed;

/** Builds a TrackTypeMessage; its callers set the fields on the builder's instance. */
public final class TrackTypeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TrackTypeBuilder() {
        super(TrackTypeMessage.DEFAULT_INSTANCE);
    }
}
