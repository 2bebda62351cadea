package unnamed;

/** SegmentLookup: the state its users set and read. */
public class SegmentLookup {
    public static j$.util.Optional findSegment(Timeline timeline, IdRegistry idRegistry, long lValue) {
        return null;
    }
}
