/*
 * Wraps a ResponseCallback2 so that only the first onResult or onError reaches the delegate. Each
 * of these builds a dispatch Runnable, and runOnce runs it only for the thread that flips called
 * from false to true. Later calls are dropped silently, while onCancelled does nothing and leaves
 * called unchanged.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

final class OnceCallback implements ResponseCallback2 {
    private final AtomicBoolean called;
    public final ResponseCallback2 delegate;

    public OnceCallback(ResponseCallback2 delegate) {
        this.called = new AtomicBoolean(false);
        this.delegate = delegate;
    }

    private final void runOnce(Runnable runnable) {
        AtomicBoolean state = this.called;
        // The plain get() skips the atomic step once called is set; compareAndSet alone decides
        // which of two racing calls wins.
        if (!state.get() && state.compareAndSet(false, true)) {
            runnable.run();
        }
    }

    @Override
    public final void onResult(Object result) {
        runOnce(new SuccessDispatchRunnable(this, result));
    }

    @Override
    public final void onError(ApiException apiException) {
        runOnce(new ErrorDispatchRunnable(this, apiException));
    }

    @Override
    public final void onCancelled() {
    }
}
