/*
 * Error consumer that behaves like ReleaseOnErrorConsumer: it ignores the throwable and disposes
 * the held observer via DisposableHelper2.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class ReleaseOnErrorConsumerC implements Consumer {
    public final Disposable2 observer;

    public ReleaseOnErrorConsumerC(Disposable2 observer) {
        this.observer = observer;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        // Casting requires the observer to be an AtomicReference as well as a Disposable2.
        DisposableHelper2.dispose((AtomicReference) this.observer);
    }
}
