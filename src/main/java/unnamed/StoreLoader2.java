package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The other meaning of StoreLoader (OfflineStore's): loads OfflineStore's entity store from its
 * store provider. (StoreLoader is the account's proto store and executor.)
 */
public final class StoreLoader2 implements AsyncCallable {
    public final OfflineStore store;

    public StoreLoader2(OfflineStore store) {
        this.store = store;
    }

    @Override
    public final ListenableFuture call() {
        return store.storeProvider.getStore();
    }
}
