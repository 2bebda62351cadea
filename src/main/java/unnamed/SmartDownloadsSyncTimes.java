/*
 * Records smart-download sync times for the current account. Both public methods first fetch the
 * account's entity key from the store and map it through SyncStateLookup to a SyncState. That
 * state then goes to an async function that schedules a request on its syncer, and the outcome
 * goes to a warning-logging callback. Neither method returns anything, so callers cannot wait on
 * the result.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class SmartDownloadsSyncTimes {
    /**
     * Shared by both error-logging callbacks.
     */
    static final Logger5 logger = Logger5.forName("com/google/android/apps/youtube/music/offline/logging/MusicSmartDownloadsSyncTimesLogger");
    public final Context context;
    private final Executor executor;
    private final SyncServiceClient service;
    private final SyncStore syncStore;
    /**
     * Read by the helper functions to stamp the current time.
     */
    public final Clock6 timeSource;

    public SmartDownloadsSyncTimes(Context context2, Executor executor2, SyncServiceClient syncServiceClient, SyncStore syncStore2, Clock6 clock) {
        this.context = context2;
        this.executor = executor2;
        this.service = syncServiceClient;
        this.syncStore = syncStore2;
        this.timeSource = clock;
    }

    private final ListenableFuture fetchSyncState() {
        SyncServiceClient syncServiceClient = this.service;
        return FutureChains.transform(this.syncStore.fetch(syncServiceClient.getAccount()), new SyncStateLookup(this), this.executor);
    }

    public final void updateLastSyncTime() {
        FutureCallbacks.addCallback(FutureChains.transformAsync(fetchSyncState(), new RecordLastSyncFunction(this), this.executor), this.executor, new LastSyncErrorLogger());
    }

    /**
     * i is a delay in seconds; zero or less schedules time 0.
     */
    public final void scheduleNextSync(int i) {
        FutureCallbacks.addCallback(FutureChains.transformAsync(fetchSyncState(), new ScheduleNextSyncFunction(this, i), this.executor), this.executor, new NextSyncErrorLogger());
    }
}
