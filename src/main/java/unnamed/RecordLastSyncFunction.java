/*
 * Given a sync state, schedules a RecordSyncTimeRequest on the state's syncer. The request carries
 * the current time from the owner's clock in epoch milliseconds, and the scheduling future is
 * returned.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class RecordLastSyncFunction implements AsyncFunction {
    public final SmartDownloadsSyncTimes syncer;

    public RecordLastSyncFunction(SmartDownloadsSyncTimes smartDownloadsSyncTimes) {
        this.syncer = smartDownloadsSyncTimes;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        SyncState syncState = (SyncState) obj;
        long epochMilli = this.syncer.timeSource.now().toEpochMilli();
        return syncState.syncer.schedule(new RecordSyncTimeRequest(epochMilli));
    }
}
