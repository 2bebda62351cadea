package unnamed;

/** The progress of one stream of an offline video, with its status's number (StreamStatusMapper reads it). */
public class StreamProgressEntry implements StreamProgressModel {
    public final int statusValue;
    private final long total;
    private final long downloaded;

    public StreamProgressEntry(int statusValue, long total, long downloaded) {
        this.statusValue = statusValue;
        this.total = total;
        this.downloaded = downloaded;
    }

    @Override
    public long getTotal() {
        return total;
    }

    @Override
    public long getDownloaded() {
        return downloaded;
    }
}
