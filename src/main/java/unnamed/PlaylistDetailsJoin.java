package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The playlist details join that its users read and write. */
public class PlaylistDetailsJoin {
    public final ListenableFuture listenableFuture;
    public final ListenableFuture listenableFuture2;

    public PlaylistDetailsJoin(ListenableFuture listenableFuture, ListenableFuture listenableFuture2) {
        this.listenableFuture = listenableFuture;
        this.listenableFuture2 = listenableFuture2;
    }
}
