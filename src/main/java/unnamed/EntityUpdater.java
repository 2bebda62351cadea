package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** OfflineStore's write of some entities: each is put in the store; publishChanges flushes the store so that its readers see them, markDirty marks each as changed (committed). */
public final class EntityUpdater implements AsyncCallable {
    public final OfflineStore store;
    public final List entities;
    public final boolean markDirty;
    public final boolean publishChanges;

    public EntityUpdater(OfflineStore store, List entities, boolean markDirty, boolean publishChanges) {
        this.store = store;
        this.entities = entities;
        this.markDirty = markDirty;
        this.publishChanges = publishChanges;
    }

    @Override
    public final ListenableFuture call() {
        return Futures.transform(store.getStoreFuture(), (Transform) input -> {
            EntityStore entityStore = (EntityStore) input;
            for (Object entity : entities) {
                entityStore.put(entity);
                if (markDirty) {
                    entityStore.commit(entity);
                }
            }
            if (publishChanges) {
                entityStore.flush();
            }
            return null;
        }, DirectExecutor.INSTANCE);
    }
}
