// Stand-in for androidx's CallbackToFutureAdapter.Completer (androidx.concurrent.futures.CallbackToFutureAdapter.Completer).
package unnamed;

public final class Completer2 {
    final CallbackToFutureAdapter.SafeFuture future;

    Completer2(CallbackToFutureAdapter.SafeFuture future) {
        this.future = future;
    }

    /** set(value): completes the future with the value; false if it was already done. */
    public boolean set(Object value) {
        return future.complete(value, null);
    }

    /** setException(t): fails the future; false if it was already done. */
    public boolean setException(Throwable t) {
        return future.complete(null, t);
    }
}
