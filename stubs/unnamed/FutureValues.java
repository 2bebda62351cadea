// Stand-in for guava's Futures (see Futures), under another name the build gave it.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureValues extends Futures {
    private FutureValues() {
    }

    /** getDone(future). */
    public static Object getCompleted(Future future) throws ExecutionException {
        return getDone(future);
    }
}
