package unnamed;

/** CachedSegment: the state its users set and read. */
public class CachedSegment {
    public long sequenceNumber;

    public static CachedSegment fromBuffer(Object value) {
        return null;
    }

    public long getSequenceNumber() {
        return this.sequenceNumber;
    }
}
