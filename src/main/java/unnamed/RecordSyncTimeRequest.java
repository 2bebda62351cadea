package unnamed;

/** Asks the syncer to record that a sync ended at the given time (epoch milliseconds). */
public final class RecordSyncTimeRequest {
    public final long timeMillis;

    public RecordSyncTimeRequest(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
