package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * A load that is still to be started, with the executor that its result is mapped on: the source
 * gives the load's future when asked.
 */
public class FutureInput {
    public final Supplier<ListenableFuture> source;
    public final Executor executor;

    public FutureInput(Supplier<ListenableFuture> source, Executor executor) {
        this.source = source;
        this.executor = executor;
    }
}
