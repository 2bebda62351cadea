package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The artists load task that its users read and write. */
public class ArtistsLoadTask {
    public final ListenableFuture listenableFuture;

    public ArtistsLoadTask(ListenableFuture listenableFuture) {
        this.listenableFuture = listenableFuture;
    }
}
