/*
 * Holds a sideloaded store and three futures, each set once by the constructor and kept in a final
 * public field; the class reads none of them itself, so their use and order of completion rest
 * with its users.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The combine index with index task that its users read and write. */
public class CombineIndexWithIndexTask {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final ListenableFuture listenableFuture;
    public final ListenableFuture listenableFuture2;
    public final ListenableFuture listenableFuture3;

    /**
     * Stores each argument as given, with no check, so a null store or future stays null in its
     * field.
     */
    public CombineIndexWithIndexTask(DefaultSideloadedStore defaultSideloadedStore, ListenableFuture listenableFuture, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.listenableFuture = listenableFuture;
        this.listenableFuture2 = listenableFuture2;
        this.listenableFuture3 = listenableFuture3;
    }
}
