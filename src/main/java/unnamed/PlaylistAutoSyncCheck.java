/*
 * Combines two finished futures into one Boolean. The result is true only when the entity Optional
 * is present, and the sync record is present with an auto-sync type of metadata and streams. Both
 * futures are read with getDone, so they must already have completed when call runs.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Callable;

public final class PlaylistAutoSyncCheck implements Callable {
    public final ListenableFuture syncRecordFuture;
    public final ListenableFuture entityFuture;

    public PlaylistAutoSyncCheck(ListenableFuture syncRecordFuture, ListenableFuture entityFuture) {
        this.syncRecordFuture = syncRecordFuture;
        this.entityFuture = entityFuture;
    }

    @Override
    public final Object call() throws Exception {
        // The sync record is read first but only checked after the entity is found present.
        Optional syncRecord = (Optional) FutureUtils.getDone(this.syncRecordFuture);
        return ((Optional) FutureUtils.getDone(this.entityFuture)).isPresent() && syncRecord.isPresent() && ((PlaylistSyncRecord) syncRecord.get()).getAutoSyncType() == OfflinePlaylistAutoSyncType.OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_METADATA_AND_STREAMS;
    }
}
