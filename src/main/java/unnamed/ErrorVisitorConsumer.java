/*
 * Delivers a stored error to a LikeEventVisitor by calling visitError; LikeErrorCallback passes it
 * to the dispatcher's optional listener.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ErrorVisitorConsumer implements Consumer {
    public final Throwable error;

    public ErrorVisitorConsumer(Throwable th) {
        this.error = th;
    }

    @Override
    public final void accept(Object obj) {
        ((LikeEventVisitor) obj).visitError(this.error);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
