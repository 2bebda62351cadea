package unnamed;

/** A live stream's seekable range and the sequence numbers it spans, with the player settings it was made under. */
public final class LiveMetadataRange {
    public final long minHeadUs;
    public final long maxHeadUs;
    public final Long minSequenceNumber;
    public final Long maxSequenceNumber;
    public final Object settings;

    public LiveMetadataRange(long minHeadUs, long maxHeadUs, Long minSequenceNumber, Long maxSequenceNumber, Object settings) {
        this.minHeadUs = minHeadUs;
        this.maxHeadUs = maxHeadUs;
        this.minSequenceNumber = minSequenceNumber;
        this.maxSequenceNumber = maxSequenceNumber;
        this.settings = settings;
    }
}
