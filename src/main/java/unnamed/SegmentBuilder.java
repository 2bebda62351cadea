package unnamed;

/**
 * Builder for Segment, starting from the shared default instance.
 */
public final class SegmentBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SegmentBuilder() {
        super(Segment.defaultInstance);
    }
}
