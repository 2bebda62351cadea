/*
 * Consumer that FeedbackListenerDispatcher uses to call onPause on one listener; andThen defers to
 * default chaining.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PauseConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        ((FeedbackListener) obj).onPause();
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
