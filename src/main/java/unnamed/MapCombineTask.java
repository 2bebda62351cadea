package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The map combine task that its users read and write. */
public class MapCombineTask {
    public final ListenableFuture listenableFuture;

    public MapCombineTask(ListenableFuture listenableFuture) {
        this.listenableFuture = listenableFuture;
    }
}
