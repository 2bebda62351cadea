package unnamed;

/** CachedSegment: the state its users set and read. */
public class CachedSegment {
    public Object sequenceNumber;

    public static CachedSegment fromBuffer(Object value) {
        return null;
    }

    public Object getSequenceNumber() {
        return this.sequenceNumber;
    }
}
