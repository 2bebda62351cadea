/*
 * Calls onChanged on each QueueChangeListener it is given, as the forEach step of the queue's
 * listener flush.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ListenerNotifier implements Consumer {
    @Override
    public final void accept(Object p) {
        ((QueueChangeListener) p).onChanged();
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
