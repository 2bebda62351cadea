package unnamed;

/**
 * A media segment of a SABR stream (the streaming meaning of SegmentInfo, which is the editor's
 * segment timing interface): its sequence number and where its bytes start in the format's
 * stream.
 */
public final class SegmentInfo3 {
    public final long sequenceNumber;
    public final long startPosition;

    public SegmentInfo3(long sequenceNumber, long startPosition) {
        this.sequenceNumber = sequenceNumber;
        this.startPosition = startPosition;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    /** The byte offset of the segment's first byte within the stream. */
    public long getStartPosition() {
        return startPosition;
    }
}
