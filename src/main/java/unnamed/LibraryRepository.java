package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The offline library's store of playlist state, as its callers use it: the sync record (a
 * PlaylistSyncRecord, if any) of a playlist's music source, and the writing of a playlist's sync
 * state (its auto-download setting) for an account.
 */
public interface LibraryRepository {
    ListenableFuture loadSyncRecord(MusicSource source);

    /** Stores the playlist's sync state that the holder builds, for the account; the stream completes once written. */
    Observable2 putSyncState(Identity identity, PlaylistSyncStateHolder syncState);
}
