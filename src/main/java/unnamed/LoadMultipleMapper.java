package unnamed;

import java.util.ArrayList;
import java.util.List;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The tracks that loadMultiple loaded (all done), in the order of the uris asked for; a uri the
 * media store holds no row for is left out.
 */
public class LoadMultipleMapper implements AsyncCallable2 {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final ListenableFuture listenableFuture;
    public final List list;

    public LoadMultipleMapper(DefaultSideloadedStore defaultSideloadedStore, ListenableFuture listenableFuture, List list) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.listenableFuture = listenableFuture;
        this.list = list;
    }

    @Override
    public final ListenableFuture call() {
        List tracks = new ArrayList();
        for (Object track : (List) FutureResults.getDone(this.listenableFuture)) {
            if (track != null) {
                tracks.add(track);
            }
        }
        return FutureResults.immediateFuture(FrozenList.copyOf(tracks));
    }
}
