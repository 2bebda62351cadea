package unnamed;

import java.util.concurrent.Executor;

/**
 * The account's store reader that AccountComponent gives (getStoreReader): the proto store it
 * reads and the executor it reads on.
 */
public class StoreReader {
    public final ProtoStore store;
    public final Executor executor;

    public StoreReader(ProtoStore store, Executor executor) {
        this.store = store;
        this.executor = executor;
    }
}
