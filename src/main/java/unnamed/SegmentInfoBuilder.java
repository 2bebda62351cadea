package unnamed;

/**
 * Builds a composition segment's message; its callers set the fields on the builder's instance.
 * The message hands its default instance to the builder it makes.
 */
public final class SegmentInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SegmentInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
