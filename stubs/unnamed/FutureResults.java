// Stand-in for guava's Futures (see Futures), under another name the build gave it.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureResults extends Futures {
    private FutureResults() {
    }

    /** getDone(future). */
    public static Object getCompleted(Future future) throws ExecutionException {
        return getDone(future);
    }

    /** Waits for the future; its failure is thrown unchecked. */
    public static Object await(Future future) {
        return getUnchecked(future);
    }
}
