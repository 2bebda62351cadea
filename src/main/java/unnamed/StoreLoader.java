package unnamed;

import java.util.concurrent.Executor;

/**
 * The account's store loader that AccountComponent gives (getStoreLoader): the proto store it
 * loads and the executor it loads on.
 */
public class StoreLoader {
    public final ProtoStore store;
    public final Executor executor;

    public StoreLoader(ProtoStore store, Executor executor) {
        this.store = store;
        this.executor = executor;
    }
}
