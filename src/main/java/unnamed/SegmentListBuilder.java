/*
 * Builder for SegmentList messages, seeded from SegmentList's registered default instance.
 */
package unnamed;

public final class SegmentListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SegmentListBuilder() {
        super(SegmentList.defaultInstance);
    }
}
