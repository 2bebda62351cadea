package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Gives OfflineStore its entity store (an EntityStore), in a future. */
public abstract class StoreProvider {
    public abstract ListenableFuture getStore();
}
