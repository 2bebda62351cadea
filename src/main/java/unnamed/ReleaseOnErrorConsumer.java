/*
 * Error consumer that ignores the throwable and disposes the held observer through
 * DisposableHelper2.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class ReleaseOnErrorConsumer implements Consumer {
    public final Disposable2 observer;

    public ReleaseOnErrorConsumer(Disposable2 observer) {
        this.observer = observer;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Chaining uses the desugared default andThen, so this consumer runs before the one given.
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        // The cast requires that the Disposable2 implementation also be an AtomicReference.
        DisposableHelper2.dispose((AtomicReference) this.observer);
    }
}
