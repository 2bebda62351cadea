/*
 * Empties whatever ConcurrentLinkedDeque it is given; any other argument type fails the cast with
 * ClassCastException.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.function.Consumer;

public final class ClearDequeConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        ((ConcurrentLinkedDeque) obj).clear();
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
