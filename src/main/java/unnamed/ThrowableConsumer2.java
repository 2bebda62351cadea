/*
 * Passes one stored throwable to each ActionEventVisitor it accepts, through that visitor's
 * visitError.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ThrowableConsumer2 implements Consumer {
    public final Throwable error;

    public ThrowableConsumer2(Throwable th) {
        this.error = th;
    }

    /**
     * The argument must be an ActionEventVisitor, or the cast throws ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        Throwable th = this.error;
        ((ActionEventVisitor) obj).visitError(th);
    }

    /**
     * Delegates to the default andThen of the j$ companion class.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
