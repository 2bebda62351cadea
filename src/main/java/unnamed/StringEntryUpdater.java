/*
 * Runs as an async step. Once the store's entity store is ready, it writes one key's entity. On
 * failure it either rethrows or deletes that key, and it then optionally flushes.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** OfflineStore's write of one key's entry; persistToNetwork flushes the store afterwards; rollbackOnError leaves the entry out when the write fails. */
public final class StringEntryUpdater implements AsyncCallable {
    public final OfflineStore store;
    public final String fieldKey;
    public final boolean rollbackOnError;
    public final boolean persistToNetwork;

    public StringEntryUpdater(OfflineStore store, String fieldKey, boolean rollbackOnError, boolean persistToNetwork) {
        this.store = store;
        this.fieldKey = fieldKey;
        this.rollbackOnError = rollbackOnError;
        this.persistToNetwork = persistToNetwork;
    }

    @Override
    public final ListenableFuture call() {
        // On DirectExecutor the lambda runs on whichever thread completes the store future. An
        // exception thrown here fails the returned future.
        return Futures.transform(store.getStoreFuture(), (Transform) input -> {
            EntityStore entityStore = (EntityStore) input;
            try {
                entityStore.putEntity(fieldKey);
            } catch (RuntimeException e) {
                // Without rollback the write error propagates, and the flush below is skipped.
                if (!rollbackOnError) {
                    throw e;
                }
                entityStore.deleteEntity(fieldKey);
            }
            if (persistToNetwork) {
                entityStore.flush();
            }
            // The future completes with null, so callers learn only that the step finished.
            return null;
        }, DirectExecutor.INSTANCE);
    }
}
