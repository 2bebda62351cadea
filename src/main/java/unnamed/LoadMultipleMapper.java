package unnamed;

import java.util.List;
import com.google.common.util.concurrent.ListenableFuture;

/** The load multiple mapper that its users read and write. */
public class LoadMultipleMapper {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final ListenableFuture listenableFuture;
    public final List list;

    public LoadMultipleMapper(DefaultSideloadedStore defaultSideloadedStore, ListenableFuture listenableFuture, List list) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.listenableFuture = listenableFuture;
        this.list = list;
    }
}
