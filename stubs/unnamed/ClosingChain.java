// Stand-in for guava's ClosingFuture (com.google.common.util.concurrent.ClosingFuture), under the name the build gave it: a chain of steps whose task's resources are closed when the chain ends.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ClosingChain {
    private final ListenableFuture future;
    private final ResourceTask task;

    private ClosingChain(ListenableFuture future, ResourceTask task) {
        this.future = future;
        this.task = task;
    }

    /** ClosingFuture.submit: runs the task on the executor. */
    public static ClosingChain submit(ResourceTask task, Executor executor) {
        return new ClosingChain(Futures.submit((Callable) task::call, executor), task);
    }

    /** transform(function, executor): the next step, on the step before's value. */
    public ClosingChain transform(Object function, Executor executor) {
        return new ClosingChain(Futures.transform(this.future, function, executor), this.task);
    }

    /** finishToFuture(): the chain's value; the task's resources are closed once it is done. */
    public FluentFuture finish() {
        this.future.addListener(this.task::closeOpened, DirectExecutor.INSTANCE);
        return FluentFuture.from(this.future);
    }
}
