package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The without map task that its users read and write. */
public class WithoutMapTask {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final ListenableFuture listenableFuture;

    public WithoutMapTask(DefaultSideloadedStore defaultSideloadedStore, ListenableFuture listenableFuture) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.listenableFuture = listenableFuture;
    }
}
