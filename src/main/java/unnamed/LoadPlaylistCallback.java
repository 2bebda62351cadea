package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The load playlist callback that its users read and write. */
public class LoadPlaylistCallback {
    public final ListenableFuture listenableFuture;

    public LoadPlaylistCallback(ListenableFuture listenableFuture) {
        this.listenableFuture = listenableFuture;
    }
}
