// Stand-in for RxJava's DisposableHelper (io.reactivex.rxjava3.internal.disposables.DisposableHelper).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableHelper2 {
    private DisposableHelper2() {
    }

    /**
     * dispose(field): disposes the subscription held in the reference. The subscriptions of this
     * build's streams are themselves the reference (a sink that is an AtomicReference), so the
     * reference is disposed when it is one; a Disposable it holds is disposed too.
     */
    public static boolean dispose(AtomicReference field) {
        boolean disposed = false;
        if (field instanceof Disposable) {
            Disposable self = (Disposable) field;
            disposed = !self.isDisposed();
            self.dispose();
        }
        Object held = field.get();
        if (held instanceof Disposable) {
            Disposable current = (Disposable) held;
            disposed |= !current.isDisposed();
            current.dispose();
        }
        return disposed;
    }
}
