package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SegmentFetcher {
    public final InstanceProvider segmentSource;
    public final Resources aspCache;
    public final SegmentState segmentState;

    public SegmentFetcher(InstanceProvider segmentSource, Resources aspCache, SegmentState segmentState) {
        this.segmentSource = segmentSource;
        this.aspCache = aspCache;
        this.segmentState = segmentState;
    }
}
