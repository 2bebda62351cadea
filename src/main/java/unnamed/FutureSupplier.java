/*
 * Async callable that, on each call, returns the future from repository.loggerFactory.runAsync for
 * holder, passing DirectExecutor.INSTANCE as the executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureSupplier implements AsyncCallable {
    public final PlaylistEditCommandResolver repository;
    public final DataHolder holder;

    public FutureSupplier(PlaylistEditCommandResolver repository, DataHolder holder) {
        this.repository = repository;
        this.holder = holder;
    }

    @Override
    public final ListenableFuture call() {
        return repository.loggerFactory.runAsync(holder, DirectExecutor.INSTANCE);
    }
}
