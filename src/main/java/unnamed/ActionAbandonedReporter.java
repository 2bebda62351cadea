/*
 * Reports an abandoned action: each accepted object is cast to a LatencyEventHandler and sent the
 * ACTION_ABANDONED debug event.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ActionAbandonedReporter implements Consumer {
    @Override
    public final void accept(Object obj) {
        ((LatencyEventHandler) obj).handleEvent(DebugEvent.ACTION_ABANDONED);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
