/*
 * Submits tasks through an AsyncRunner owned by each instance. Plain callables are wrapped, the
 * executor is checked for null, and the task is queued on the runner's sequencer. Async callables
 * go to the runner unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class CallableExecutor {
    private final AsyncRunner delegate = new AsyncRunner();

    public final ListenableFuture submit(Callable callable, Executor executor) {
        Callable wrapped = CallableFactory.wrap(callable);
        executor.getClass(); // throws if executor is null
        CallableTask task = new CallableTask(wrapped);
        return this.delegate.sequencer.submit(task, executor);
    }

    public final ListenableFuture submitAsync(AsyncCallable2 callable, Executor executor) {
        return this.delegate.submitAsync(callable, executor);
    }
}
