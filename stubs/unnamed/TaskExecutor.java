// Stand-in for a library executor that the build renamed TaskExecutor (an executor handed to guava's Futures.submit, and Play services' TaskExecutors for its DIRECT one).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
    /** Runs each task at once, on the thread that hands it over. */
    TaskExecutor DIRECT = Runnable::run;

    /** Runs the task through this executor; the future gives its result or its failure. */
    default <T> ListenableFuture<T> submit(Callable<T> task) {
        SettableFuture<T> result = SettableFuture.create();
        execute(() -> {
            try {
                result.set(task.call());
            } catch (Throwable t) {
                result.setException(t);
            }
        });
        return result;
    }
}
