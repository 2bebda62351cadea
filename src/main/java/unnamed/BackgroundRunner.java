package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs tasks on its executor and gives each one's result as a future. */
public class BackgroundRunner {
    private final Executor executor;

    public BackgroundRunner(Executor executor) {
        this.executor = executor;
    }

    public ListenableFuture submit(Callable task) {
        return Futures.submit(task, this.executor);
    }
}
