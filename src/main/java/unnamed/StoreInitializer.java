package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Initializes OfflineStore's entity store: loads it, and gives it once it is loaded. */
public final class StoreInitializer implements AsyncCallable {
    public final OfflineStore store;

    public StoreInitializer(OfflineStore store) {
        this.store = store;
    }

    @Override
    public final ListenableFuture call() {
        return store.getStoreFuture();
    }
}
