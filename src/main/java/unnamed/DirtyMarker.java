package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** OfflineStore's mark of one key's entity as changed (committed) or not; a changed one is flushed so that its readers see it. */
public final class DirtyMarker implements AsyncCallable {
    public final OfflineStore store;
    public final String fieldKey;
    public final boolean markDirty;

    public DirtyMarker(OfflineStore store, String fieldKey, boolean markDirty) {
        this.store = store;
        this.fieldKey = fieldKey;
        this.markDirty = markDirty;
    }

    @Override
    public final ListenableFuture call() {
        return Futures.transform(store.getStoreFuture(), (Transform) input -> {
            EntityStore entityStore = (EntityStore) input;
            if (markDirty) {
                entityStore.commit(fieldKey);
                entityStore.flush();
            }
            return null;
        }, DirectExecutor.INSTANCE);
    }
}
