/*
 * Runs each PendingAction it receives by calling perform; andThen uses the library's default
 * Consumer chaining.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ActionConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        ((PendingAction) obj).perform();
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
