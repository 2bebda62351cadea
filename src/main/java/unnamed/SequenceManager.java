package unnamed;

/**
 * A live stream's head as its live metadata tells it: the newest head sequence number and the head
 * time that came with it; an older head than the one kept is ignored.
 */
public final class SequenceManager {
    public long headSequenceNumber = -1;
    public long headTimeUs;

    public synchronized void onLiveHead(long sequenceNumber, long headTimeUs) {
        if (sequenceNumber >= this.headSequenceNumber) {
            this.headSequenceNumber = sequenceNumber;
            this.headTimeUs = headTimeUs;
        }
    }
}
