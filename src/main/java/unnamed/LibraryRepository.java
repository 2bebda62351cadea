package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The offline library's store of playlist state, as its callers use it: the sync record (a
 * PlaylistSyncRecord, if any) of a playlist's music source.
 */
public interface LibraryRepository {
    ListenableFuture loadSyncRecord(MusicSource source);
}
