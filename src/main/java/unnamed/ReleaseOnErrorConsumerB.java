/*
 * Performs the same disposal as ReleaseOnErrorConsumer but keeps the reference in the cancelable
 * field; andThen chains through the desugared default, so this disposal runs first.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/**
 * On error, releases the held subscription through DisposableHelper2.dispose. The throwable is not inspected.
 */
public final class ReleaseOnErrorConsumerB implements Consumer {
    public final Disposable2 cancelable;

    public ReleaseOnErrorConsumerB(Disposable2 observer) {
        this.cancelable = observer;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        // The cast means the stored Disposable2 must also be an AtomicReference, or accept throws
        // ClassCastException.
        DisposableHelper2.dispose((AtomicReference) this.cancelable);
    }
}
