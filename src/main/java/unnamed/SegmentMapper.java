package unnamed;

/** SegmentMapper: the state its users set and read. */
public class SegmentMapper {
    public SegmentMapper() {
    }
}
