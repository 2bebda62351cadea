package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Joins an album's row and its tracks (both done): the album's tracks, or none where the media
 * store holds no such album.
 */
public class PlaylistDetailsJoin implements bfbt {
    public final ListenableFuture listenableFuture;
    public final ListenableFuture listenableFuture2;

    public PlaylistDetailsJoin(ListenableFuture listenableFuture, ListenableFuture listenableFuture2) {
        this.listenableFuture = listenableFuture;
        this.listenableFuture2 = listenableFuture2;
    }

    @Override
    public final ListenableFuture a() {
        List albums = (List) FutureResults.getDone(this.listenableFuture);
        return FutureResults.immediateFuture(albums.isEmpty() ? FrozenList.of() : FutureResults.getDone(this.listenableFuture2));
    }
}
