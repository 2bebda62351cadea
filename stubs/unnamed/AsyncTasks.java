// Stand-in for guava's Futures.submit, under the name the build gave it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs a task on an executor; the future completes with its result or its failure. */
public final class AsyncTasks {
    private AsyncTasks() {
    }

    public static ListenableFuture submit(Callable callable, Executor executor) {
        SettableFuture<Object> future = SettableFuture.create();
        executor.execute(() -> {
            if (future.isDone()) {
                return;
            }
            try {
                future.set(callable.call());
            } catch (Throwable t) {
                future.setException(t);
            }
        });
        return future;
    }

    public static ListenableFuture submit(Runnable runnable, Executor executor) {
        return submit(() -> {
            runnable.run();
            return null;
        }, executor);
    }
}
