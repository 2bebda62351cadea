// Stand-in for androidx's CallbackToFutureAdapter.getFuture under another name the build gave it (see Completers).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureAdapters {
    private FutureAdapters() {
    }

    public static ListenableFuture create(CompleterFactory resolver) {
        return Completers.getFuture(resolver);
    }

    /** The future as a fluent one (FluentFuture.from), for the callers that chain on it. */
    public static FluentFuture adapt(ListenableFuture future) {
        return FluentFuture.from(future);
    }
}
