// Stand-in for androidx's CallbackToFutureAdapter.getFuture under another name the build gave it (see Completers).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static ListenableFuture create(CompleterFactory resolver) {
        return Completers.getFuture(resolver);
    }

    public static ListenableFuture getFuture(CompleterFactory resolver) {
        return Completers.getFuture(resolver);
    }

    /** A commit's result as a future: a future as it is, a single-value stream's value, else the value itself, done. */
    public static ListenableFuture toListenable(Object result) {
        if (result instanceof ListenableFuture) {
            return (ListenableFuture) result;
        }
        if (result instanceof Observable2) {
            return FutureUtil.toListenableFuture((Observable2) result);
        }
        return FutureUtil.immediateFuture(result);
    }
}
