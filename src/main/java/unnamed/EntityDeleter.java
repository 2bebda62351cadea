/*
 * Once the offline store's entity store is ready, deletes a fixed list of entities from it and
 * optionally flushes afterwards, as an asynchronous call whose future completes with null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** OfflineStore's delete of some entities; persistChanges flushes the store afterwards. */
public final class EntityDeleter implements AsyncCallable {
    public final OfflineStore store;
    public final List entities;
    public final boolean persistChanges;

    public EntityDeleter(OfflineStore store, List entities, boolean persistChanges) {
        this.store = store;
        this.entities = entities;
        this.persistChanges = persistChanges;
    }

    @Override
    public final ListenableFuture call() {
        // Runs on the direct executor, so the deletes happen on whichever thread completes the
        // store future.
        return Futures.transform(store.getStoreFuture(), (Transform) input -> {
            EntityStore entityStore = (EntityStore) input;
            for (Object entity : entities) {
                entityStore.deleteEntity(entity);
            }
            if (persistChanges) {
                entityStore.flush();
            }
            return null;
        }, DirectExecutor.INSTANCE);
    }
}
