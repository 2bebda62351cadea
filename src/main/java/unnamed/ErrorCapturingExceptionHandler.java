/*
 * Stores an uncaught throwable on the owner while holding the shared lock, then wakes one thread
 * waiting on that same lock so it can see the failure.
 */
package unnamed;

public final class ErrorCapturingExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final SurfaceTextureSourceAdapter owner;
    public final Object lock;

    public ErrorCapturingExceptionHandler(SurfaceTextureSourceAdapter owner, Object object) {
        this.owner = owner;
        this.lock = object;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        SurfaceTextureSourceAdapter sourceOwner = this.owner;
        Object object = this.lock;
        synchronized (object) {
            sourceOwner.uncaughtError = th;
            object.notify();
        }
    }
}
