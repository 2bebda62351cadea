package unnamed;

/**
 * Builder starting from the shared SegmentStats default instance, copied before any change.
 */
public final class SegmentStatsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SegmentStatsBuilder() {
        super(SegmentStats.DEFAULT_INSTANCE);
    }
}
