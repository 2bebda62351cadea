/*
 * Error consumer that disposes the held reference whenever a Throwable arrives, ignoring the
 * throwable itself; andThen chains through the backported default.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class ReferenceCanceller implements Consumer {
    public final Disposable2 reference;

    public ReferenceCanceller(Disposable2 disposable) {
        this.reference = disposable;
    }

    @Override
    public final void accept(Object giddyListDisplayListItem) {
        Throwable th = (Throwable) giddyListDisplayListItem;
        // Disposal goes through the AtomicReference view of the disposable.
        DisposableHelper.dispose(((AtomicReference) this.reference));
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
