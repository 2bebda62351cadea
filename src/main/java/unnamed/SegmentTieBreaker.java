package unnamed;

/** SegmentTieBreaker: the state its users set and read. */
public class SegmentTieBreaker {
    public SegmentTieBreaker() {
    }
}
