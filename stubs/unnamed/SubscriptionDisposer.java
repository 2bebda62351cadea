// Stand-in for RxJava's DisposableHelper (io.reactivex.internal.disposables), which the build renamed into unnamed: disposes the subscription that a field holds and marks the field disposed, so a later subscription set into it is disposed at once by its owner's checks.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscriptionDisposer {
    /** What a disposed field holds. */
    public static final Disposable DISPOSED = new Disposable() {
        @Override
        public void dispose() {
        }

        @Override
        public boolean isDisposed() {
            return true;
        }
    };

    private SubscriptionDisposer() {
    }

    /** Disposes the field's subscription once; false where the field was disposed already. */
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

    public static void dispose(Disposable subscription) {
        if (subscription != null) {
            subscription.dispose();
        }
    }
}
