/*
 * Supplies a future route client by submitting a ContainerCallable2 for the stored container to
 * the stored executor. Each supply call submits a new task.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ContainerFutureSupplier implements FutureSupplier2 {
    public final Container container;
    public final Executor executor;

    public ContainerFutureSupplier(Container container, Executor executor) {
        this.container = container;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture supply() {
        return FutureCallbacks2.submit(new ContainerCallable2(this.container), this.executor);
    }
}
