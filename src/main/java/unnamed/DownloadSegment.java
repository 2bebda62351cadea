package unnamed;

/** The downloaded part of one stream of an offline video: its length so far and whether it is whole. */
public class DownloadSegment {
    private final long length;
    private final long totalLength;

    public DownloadSegment(long length, long totalLength) {
        this.length = length;
        this.totalLength = totalLength;
    }

    public long getLength() {
        return length;
    }

    public boolean isComplete() {
        return totalLength > 0 && length >= totalLength;
    }
}
