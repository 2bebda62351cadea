/*
 * Casts the chain's input to an EntityStore and returns its queryAll future, so this step only
 * runs once an earlier step has produced the loaded store.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** OfflineStore's read of every entity in the loaded store. */
public final class AllEntitiesLoader implements AsyncFunction {
    public final OfflineStore store;
    public AllEntitiesLoader(OfflineStore store) {
        this.store = store;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        EntityStore entityStore = (EntityStore) input;
        return entityStore.queryAll();
    }
}
