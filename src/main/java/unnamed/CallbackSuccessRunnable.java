/*
 * Runnable that delivers a captured media request to a callback's onResponse with a null first
 * argument, so the delivery runs on whatever executor receives the runnable.
 */
package unnamed;

public final class CallbackSuccessRunnable implements Runnable {
    public final RequestCallback callback;
    public final MediaRequest request;

    public CallbackSuccessRunnable(final RequestCallback callback, final MediaRequest request) {
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final void run() {
        final long n = CacheRequestHandler.startTime;
        this.callback.onResponse(null, this.request);
    }
}
