/*
 * Async function that takes a FutureInput, gets the value from its source, and transforms it with
 * a new FutureMapper on the input's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ChainedFutureFunction implements AsyncFunction {
    public ChainedFutureFunction() {
        super();
    }

    @Override
    public final ListenableFuture apply(Object input) {
        FutureInput source = ((FutureInput) input);
        return FutureChain.from(source.source.get()).transform(new FutureMapper(), source.executor);
    }
}
