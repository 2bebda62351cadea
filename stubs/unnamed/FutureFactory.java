// Stand-in for guava's Futures (see Futures), under another name the build gave it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class FutureFactory extends Futures {
    private FutureFactory() {
    }

    /**
     * successfulAsList(futures): each input's value in order, null for one that failed (the now
     * playing widget keeps a failed future per missing item and drops the nulls from the list).
     */
    public static FluentFuture allOf(Iterable<? extends ListenableFuture> futures) {
        List<ListenableFuture> values = new ArrayList<>();
        for (ListenableFuture future : futures) {
            values.add(catching(future, Throwable.class, (Transform) failure -> null, DirectExecutor.INSTANCE));
        }
        return allAsList(values);
    }

    /** CallbackToFutureAdapter.getFuture(resolver) (see Completers). */
    public static ListenableFuture create(CompleterFactory resolver) {
        return Completers.getFuture(resolver);
    }
}
