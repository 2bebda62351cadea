/*
 * Fetches stored library data for a list of items. It issues three loadEntities calls on the
 * library store, with the input list mapped to song, album and podcast keys respectively. When all
 * three have succeeded, MusicVideoMergeCallable runs on the given executor to combine them into a
 * single list of records.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.concurrent.Executor;

public final class OfflineSyncFetcher implements SyncFetcher {
    /**
     * Supplies the library store; get() is called separately for each of the three loads.
     */
    private final LibraryStoreProvider accountSource;
    private final Executor executor;

    public OfflineSyncFetcher(LibraryStoreProvider libraryStoreProvider, Executor executor2) {
        this.accountSource = libraryStoreProvider;
        this.executor = executor2;
    }

    @Override
    public final ListenableFuture fetch(List list) {
        LibraryStoreProvider accountSource2 = this.accountSource;
        // All three loads are started before any is awaited, so they can run at the same time; the
        // merge later receives the very futures it waits on.
        ListenableFuture loadEntities = ((LibraryStore) accountSource2.get()).loadEntities((List) Collection$_EL.stream(list).map(new ToSongFunction()).collect(CollectCollectors.TO_IMMUTABLE_LIST));
        ListenableFuture loadEntities2 = ((LibraryStore) accountSource2.get()).loadEntities((List) Collection$_EL.stream(list).map(new ToAlbumFunction()).collect(CollectCollectors.TO_IMMUTABLE_LIST));
        ListenableFuture loadEntities3 = ((LibraryStore) accountSource2.get()).loadEntities((List) Collection$_EL.stream(list).map(new ToPodcastFunction()).collect(CollectCollectors.TO_IMMUTABLE_LIST));
        return FutureChains.whenAllSucceed(loadEntities, loadEntities2, loadEntities3).call(new MusicVideoMergeCallable(loadEntities, loadEntities2, loadEntities3), this.executor);
    }
}
