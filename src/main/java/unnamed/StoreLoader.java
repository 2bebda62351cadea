package unnamed;

import java.util.concurrent.Executor;

/**
 * The account's store loader that AccountComponent gives (getStoreLoader): the proto store it
 * loads and the executor it loads on. The pivot bar's library tab takes it as a load still to be
 * started (FutureInput): the store's read, mapped on that executor.
 */
public class StoreLoader extends FutureInput {
    public final ProtoStore store;

    public StoreLoader(ProtoStore store, Executor executor) {
        super(store::read, executor);
        this.store = store;
    }
}
