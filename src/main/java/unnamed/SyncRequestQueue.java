package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Carries out the requests that the smart downloads syncer makes on an account's sync state: a
 * RecordSyncTimeRequest records when a sync ended, a ScheduleSyncRequest asks for the next sync at a
 * time (0: now). Each is applied at once; the future completes with the state.
 */
public final class SyncRequestQueue {
    private final SyncState state;

    public SyncRequestQueue(SyncState state) {
        this.state = state;
    }

    public ListenableFuture schedule(Object request) {
        if (request instanceof RecordSyncTimeRequest) {
            this.state.lastSyncMillis = ((RecordSyncTimeRequest) request).timeMillis;
        } else if (request instanceof ScheduleSyncRequest) {
            this.state.nextSyncMillis = ((ScheduleSyncRequest) request).syncAtMillis;
            this.state.requestSync(false);
        } else {
            return ImmediateFutures.immediateFailedFuture(new IllegalArgumentException("Unknown sync request: " + request));
        }
        return ImmediateFutures.immediateFuture(this.state);
    }
}
