package unnamed;

/** Builds a SegmentExtension; its callers set the fields on the builder's instance. */
public final class SegmentExtensionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SegmentExtensionBuilder() {
        super(SegmentExtension.DEFAULT_INSTANCE);
    }
}
