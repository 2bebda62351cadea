package unnamed;

/** Builds a TrackTiming; its callers set the fields on the builder's instance. */
public final class TrackTimingBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TrackTimingBuilder() {
        super(TrackTiming.DEFAULT_INSTANCE);
    }
}
