/*
 * Waits on each future in list order and returns their results in a new list; an empty list gives
 * an empty one.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Once all the futures are done, their values in order. */
public final class CollectPlayabilityFunction implements Callable {
    private final List futures;

    public CollectPlayabilityFunction(List futures) {
        this.futures = futures;
    }

    @Override
    public final Object call() throws Exception {
        List values = new ArrayList(futures.size());
        for (Object future : futures) {
            // get() blocks until this future ends; a failed one throws, and call() stops there.
            values.add(((ListenableFuture) future).get());
        }
        return values;
    }
}
