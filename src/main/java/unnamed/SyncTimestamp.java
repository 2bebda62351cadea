package unnamed;

/** When an offline entity was last synced: the time, in epoch milliseconds. */
public final class SyncTimestamp {
    public final long timeMillis;

    public SyncTimestamp(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
