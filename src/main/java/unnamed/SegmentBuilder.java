package unnamed;

/**
 * Builder for Segment5, starting from the shared default instance.
 */
public final class SegmentBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SegmentBuilder() {
        super(Segment5.defaultInstance);
    }
}
