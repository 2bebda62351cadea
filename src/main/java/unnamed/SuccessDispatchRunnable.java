/*
 * Delivers a stored result to a OnceCallback's delegate; OnceCallback.onResult passes this
 * Runnable to runOnce, so only one of result or error fires.
 */
package unnamed;

public final class SuccessDispatchRunnable implements Runnable {
    public final OnceCallback target;
    public final Object value;

    public SuccessDispatchRunnable(OnceCallback onceCallback, Object result) {
        this.target = onceCallback;
        this.value = result;
    }

    @Override
    public final void run() {
        target.delegate.onResult(value);
    }
}
