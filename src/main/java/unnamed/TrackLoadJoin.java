package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The track load join that its users read and write. */
public class TrackLoadJoin {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final ListenableFuture listenableFuture;
    public final ListenableFuture listenableFuture2;

    public TrackLoadJoin(DefaultSideloadedStore defaultSideloadedStore, ListenableFuture listenableFuture, ListenableFuture listenableFuture2) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.listenableFuture = listenableFuture;
        this.listenableFuture2 = listenableFuture2;
    }
}
