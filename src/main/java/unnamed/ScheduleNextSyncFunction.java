/*
 * Schedules the next sync for a sync state at the current time plus delaySeconds, in epoch
 * milliseconds, through the state's syncer.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

public final class ScheduleNextSyncFunction implements AsyncFunction {
    public final int delaySeconds;
    public final SmartDownloadsSyncTimes syncer;

    public ScheduleNextSyncFunction(SmartDownloadsSyncTimes smartDownloadsSyncTimes, int i) {
        this.syncer = smartDownloadsSyncTimes;
        this.delaySeconds = i;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        SyncState syncState = (SyncState) obj;
        // A delay of zero or less leaves the time at 0 instead of adding to now; a 60-second delay
        // at now = 1000 ms gives 61000.
        long j = 0;
        if (this.delaySeconds > 0) {
            j = this.syncer.timeSource.now().toEpochMilli() + TimeUnit.SECONDS.toMillis((long) this.delaySeconds);
        }
        return syncState.syncer.schedule(new ScheduleSyncRequest(j));
    }
}
