package unnamed;

/** FrameAnimationListener: the state its users set and read. */
public class FrameAnimationListener {
    public RollingTransition rollingTransition;
    public SegmentSet segmentSet;

    public FrameAnimationListener(RollingTransition rollingTransition, SegmentSet segmentSet) {
        this.rollingTransition = rollingTransition;
        this.segmentSet = segmentSet;
    }
}
