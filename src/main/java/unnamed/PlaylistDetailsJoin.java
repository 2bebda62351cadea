package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * Joins an album's row and its tracks (both done): the album followed by its tracks, or null where
 * the media store holds no such album (as a single load gives none).
 */
public class PlaylistDetailsJoin implements AsyncCallable2 {
    public final ListenableFuture listenableFuture;
    public final ListenableFuture listenableFuture2;

    public PlaylistDetailsJoin(ListenableFuture listenableFuture, ListenableFuture listenableFuture2) {
        this.listenableFuture = listenableFuture;
        this.listenableFuture2 = listenableFuture2;
    }

    @Override
    public final ListenableFuture call() {
        List albums = (List) FutureResults.getDone(this.listenableFuture);
        if (albums.isEmpty()) {
            return FutureResults.immediateFuture(null);
        }
        List details = new ArrayList();
        details.add(albums.get(0));
        details.addAll((List) FutureResults.getDone(this.listenableFuture2));
        return FutureResults.immediateFuture(FrozenList.copyOf(details));
    }
}
