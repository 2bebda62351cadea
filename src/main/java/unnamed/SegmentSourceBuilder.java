package unnamed;

/** Builds a SegmentSource; its callers set the fields on the builder's instance. */
public final class SegmentSourceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SegmentSourceBuilder() {
        super(SegmentSource.DEFAULT_INSTANCE);
    }
}
