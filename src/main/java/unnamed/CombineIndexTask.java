package unnamed;

import android.database.Cursor;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The artists load's join (API 29 and later, where no track index is read): the artists the query
 * mapped, once the device's playlists query is done too; that query's cursor is closed here.
 */
public class CombineIndexTask implements AsyncCallable2 {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final ListenableFuture listenableFuture;
    public final ListenableFuture listenableFuture2;

    public CombineIndexTask(DefaultSideloadedStore defaultSideloadedStore, ListenableFuture listenableFuture, ListenableFuture listenableFuture2) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.listenableFuture = listenableFuture;
        this.listenableFuture2 = listenableFuture2;
    }

    @Override
    public final ListenableFuture call() {
        MusicUtils.safeClose((Cursor) FutureResults.getDone(this.listenableFuture2));
        return FutureResults.immediateFuture(FutureResults.getDone(this.listenableFuture));
    }
}
