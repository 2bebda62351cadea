// Stand-in for the AsyncCallable that guava's ExecutionSequencer.submit wraps a Callable in, which the build renamed into unnamed.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class CallableTask implements AsyncCallable2 {
    private final Callable callable;

    public CallableTask(Callable callable) {
        this.callable = callable;
    }

    /** Runs the callable and gives its value as a done future. */
    @Override
    public final ListenableFuture call() throws Exception {
        return Futures.immediateFuture(callable.call());
    }
}
