package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The sync combine task that its users read and write. */
public class SyncCombineTask {
    public final ListenableFuture listenableFuture;
    public final ListenableFuture listenableFuture2;

    public SyncCombineTask(ListenableFuture listenableFuture, ListenableFuture listenableFuture2) {
        this.listenableFuture = listenableFuture;
        this.listenableFuture2 = listenableFuture2;
    }
}
