package unnamed;

/** RollingUpdateListener: the state its users set and read. */
public class RollingUpdateListener {
    public RollingTransition rollingTransition;
    public SegmentSet segmentSet;

    public RollingUpdateListener(RollingTransition rollingTransition, SegmentSet segmentSet) {
        this.rollingTransition = rollingTransition;
        this.segmentSet = segmentSet;
    }
}
