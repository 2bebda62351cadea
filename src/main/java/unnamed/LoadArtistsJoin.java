package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Joins an artist's row and its tracks (both done): the artist's row followed by its tracks, as an
 * album's details lead with its row (its page plays its tracks in its content uri), or none where
 * the media store holds no such artist.
 */
public class LoadArtistsJoin implements AsyncCallable2 {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final ListenableFuture listenableFuture;
    public final ListenableFuture listenableFuture2;

    public LoadArtistsJoin(DefaultSideloadedStore defaultSideloadedStore, ListenableFuture listenableFuture, ListenableFuture listenableFuture2) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.listenableFuture = listenableFuture;
        this.listenableFuture2 = listenableFuture2;
    }

    @Override
    public final ListenableFuture call() {
        List artists = (List) FutureResults.getDone(this.listenableFuture);
        if (artists.isEmpty()) {
            return FutureResults.immediateFuture(FrozenList.of());
        }
        List joined = new java.util.ArrayList();
        joined.add(artists.get(0));
        joined.addAll((List) FutureResults.getDone(this.listenableFuture2));
        return FutureResults.immediateFuture(joined);
    }
}
