/*
 * A Runnable that, when run, passes the stored exception to the request callback's onError, with
 * null as the first argument.
 */
package unnamed;

public final class ErrorRunnable2 implements Runnable {
    public final RequestCallback callback;
    public final Exception error;

    public ErrorRunnable2(final RequestCallback callback, final Exception error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final void run() {
        final long n = CacheRequestHandler.startTime;
        this.callback.onError(null, this.error);
    }
}
