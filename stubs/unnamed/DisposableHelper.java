// Stand-in for RxJava's DisposableHelper (io.reactivex.internal.disposables.DisposableHelper), which the build renamed into unnamed.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public enum DisposableHelper implements Disposable {
    /** Marks a reference whose disposable has been disposed. */
    DISPOSED;

    /**
     * Disposes the disposable that the reference holds and leaves DISPOSED in its place; false
     * when it was disposed already.
     */
    @SuppressWarnings("unchecked")
    public static boolean dispose(AtomicReference field) {
        Object current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    ((Disposable) current).dispose();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
