package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Joins a media store playlist's row and its member tracks (both done): the playlist's tracks, or
 * none where the media store holds no such playlist.
 */
public class TrackLoadJoin implements AsyncCallable2 {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final ListenableFuture listenableFuture;
    public final ListenableFuture listenableFuture2;

    public TrackLoadJoin(DefaultSideloadedStore defaultSideloadedStore, ListenableFuture listenableFuture, ListenableFuture listenableFuture2) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.listenableFuture = listenableFuture;
        this.listenableFuture2 = listenableFuture2;
    }

    @Override
    public final ListenableFuture call() {
        List playlists = (List) FutureResults.getDone(this.listenableFuture);
        return FutureResults.immediateFuture(playlists.isEmpty() ? FrozenList.of() : FutureResults.getDone(this.listenableFuture2));
    }
}
