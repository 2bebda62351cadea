package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Chains transforms onto a future: each transform(function, executor) applies to the last one's result; build() gives the end. */
public final class TransformChain {
    private ListenableFuture future;

    public TransformChain(ListenableFuture future) {
        this.future = future;
    }

    public TransformChain transform(Object function, Executor executor) {
        future = Futures.transform(future, function, executor);
        return this;
    }

    public ListenableFuture build() {
        return future;
    }
}
