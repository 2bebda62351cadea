/*
 * Consumer that FeedbackListenerDispatcher uses to call onResume on one listener; andThen defers
 * to default chaining.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ResumeConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        ((FeedbackListener) obj).onResume();
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
