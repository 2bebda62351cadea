// Stand-in for guava's ExecutionSequencer, which the build renamed into unnamed: tasks submitted to it run one after another, each once the future of the one before it is done.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Executor;

public final class AsyncRunner {
    /** The sequencer itself, as its callers name it. */
    public final AsyncRunner sequencer = this;
    private ListenableFuture tail = Futures.immediateFuture(null);

    /** Runs the task on the executor after every task submitted before it has finished. */
    public synchronized ListenableFuture submitAsync(AsyncCallable2 task, Executor executor) {
        SettableFuture result = SettableFuture.create();
        ListenableFuture previous = tail;
        tail = result;
        previous.addListener(() -> {
            try {
                executor.execute(() -> {
                    try {
                        result.setFuture(task.call());
                    } catch (Throwable t) {
                        result.setException(t);
                    }
                });
            } catch (RuntimeException e) {
                result.setException(e);
            }
        }, DirectExecutor.INSTANCE);
        return result;
    }

    public ListenableFuture submit(AsyncCallable2 task, Executor executor) {
        return submitAsync(task, executor);
    }

    /** The same, for a task given as AsyncCallable (the other name of guava's AsyncCallable). */
    public ListenableFuture submit(AsyncCallable task, Executor executor) {
        return submitAsync(task::call, executor);
    }
}
