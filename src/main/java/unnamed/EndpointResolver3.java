package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Resolves a queue's command asynchronously, on the given executor, to what it adds.
 */
public interface EndpointResolver3 {
    ListenableFuture resolve(Command command, Executor executor);
}
