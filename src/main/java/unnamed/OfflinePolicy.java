package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class OfflinePolicy {
    public PolicyData data;

    public String id;

    public long lastUpdated;

    public OfflinePolicy() {
    }

    public long getDuration() {
        return lastUpdated;
    }
}
