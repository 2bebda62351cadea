package unnamed;

/** Asks the smart downloads syncer to run its next sync at the given time (epoch milliseconds; 0 for now). */
public final class ScheduleSyncRequest {
    public final long syncAtMillis;

    public ScheduleSyncRequest(long syncAtMillis) {
        this.syncAtMillis = syncAtMillis;
    }
}
