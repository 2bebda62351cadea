// Stand-in for guava's Futures (see Futures), under another name the build gave it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureFactory extends Futures {
    private FutureFactory() {
    }

    public static FluentFuture failed(Throwable failure) {
        return immediateFailedFuture(failure);
    }

    /** allAsList(futures). */
    public static FluentFuture allOf(Iterable<? extends ListenableFuture> futures) {
        return allAsList(futures);
    }

    /** CallbackToFutureAdapter.getFuture(resolver) (see Completers). */
    public static ListenableFuture create(CompleterFactory resolver) {
        return Completers.getFuture(resolver);
    }
}
