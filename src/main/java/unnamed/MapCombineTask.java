package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** The one row (a track, an album) that a single load gives, or null where the media store has no such row. */
public class MapCombineTask implements AsyncCallable2 {
    public final ListenableFuture listenableFuture;

    public MapCombineTask(ListenableFuture listenableFuture) {
        this.listenableFuture = listenableFuture;
    }

    @Override
    public final ListenableFuture call() {
        List tracks = (List) FutureResults.getDone(this.listenableFuture);
        return FutureResults.immediateFuture(tracks.isEmpty() ? null : tracks.get(0));
    }
}
