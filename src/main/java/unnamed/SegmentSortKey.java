package unnamed;

/** SegmentSortKey: the state its users set and read. */
public class SegmentSortKey {
    public SegmentSortKey() {
    }
}
