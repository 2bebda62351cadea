package unnamed;

/**
 * One snapshot of a feedback report: its payload, its value and its title.
 */
public final class SnapshotEntry {
    public final byte[] payload;
    public final String value;
    public final String title;

    public SnapshotEntry(byte[] payload, String value, String title) {
        this.payload = payload;
        this.value = value;
        this.title = title;
    }
}
