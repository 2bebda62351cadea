/*
 * Delivers a stored ApiException to a OnceCallback's delegate; OnceCallback.onError passes this
 * Runnable to runOnce, so the error fires at most once.
 */
package unnamed;

public final class ErrorDispatchRunnable implements Runnable {
    public final OnceCallback target;
    public final ApiException error;

    public ErrorDispatchRunnable(OnceCallback onceCallback, ApiException exception) {
        this.target = onceCallback;
        this.error = exception;
    }

    @Override
    public final void run() {
        target.delegate.onError(error);
    }
}
