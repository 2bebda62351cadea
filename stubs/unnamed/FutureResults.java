// Stand-in for guava's Futures (see Futures), under another name the build gave it.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureResults extends Futures {
    private FutureResults() {
    }

    /** The done future's value, its failure thrown unchecked (the form the sideloaded store's tasks call). */
    public static Object getDone(Future future) {
        return MoreFutures.getDone(future);
    }
}
