// Stand-in for guava's AsyncFunction (see AsyncFunction) as the callers that name its one method applyAsync implement it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncFunction2 extends AsyncFunction {
    /** The output future for one input. */
    ListenableFuture applyAsync(Object input) throws Exception;

    @Override
    default ListenableFuture apply(Object input) throws Exception {
        return applyAsync(input);
    }
}
