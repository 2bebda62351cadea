package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The combine index task that its users read and write. */
public class CombineIndexTask {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final ListenableFuture listenableFuture;
    public final ListenableFuture listenableFuture2;

    public CombineIndexTask(DefaultSideloadedStore defaultSideloadedStore, ListenableFuture listenableFuture, ListenableFuture listenableFuture2) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.listenableFuture = listenableFuture;
        this.listenableFuture2 = listenableFuture2;
    }
}
