/*
 * Casts each accepted object to LifecycleListener3, so an object of any other type fails with
 * ClassCastException. andThen uses Consumer$_CC's default, which runs this consumer before the
 * given one.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

// a java.util.function.Consumer<LifecycleListener3> that dispatches onStart.
final class StartConsumer2 implements Consumer {
    public StartConsumer2() {
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((LifecycleListener3) obj).onStart();
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
