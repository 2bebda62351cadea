// Stand-in for androidx's CallbackToFutureAdapter.Completer (androidx.concurrent.futures.CallbackToFutureAdapter.Completer), under the name the build gave it.
package unnamed;

public final class aqg {
    final aql.SafeFuture future;

    aqg(aql.SafeFuture future) {
        this.future = future;
    }

    /** set(value): completes the future with the value; false if it was already done. */
    public boolean b(Object value) {
        return future.complete(value, null);
    }

    /** setException(t): fails the future; false if it was already done. */
    public boolean d(Throwable t) {
        return future.complete(null, t);
    }
}
