package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

/**
 * Keeps the migration data: read gives the current data, update replaces it with what the
 * function makes of it (on the executor, one update after another).
 */
public class MigrationProtoStore {
    private MigrationData data = MigrationData.DEFAULT_INSTANCE;

    public synchronized ListenableFuture read() {
        SettableFuture result = SettableFuture.create();
        result.set(data);
        return result;
    }

    public ListenableFuture update(final Function4 function, Executor executor) {
        final SettableFuture result = SettableFuture.create();
        executor.execute(() -> {
            try {
                MigrationData updated;
                synchronized (MigrationProtoStore.this) {
                    updated = (MigrationData) function.apply(data);
                    data = updated;
                }
                result.set(updated);
            } catch (RuntimeException e) {
                result.setException(e);
            }
        });
        return result;
    }
}
