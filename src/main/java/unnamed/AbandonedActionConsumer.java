/*
 * Reports the abandoned-action debug event to whichever latency event handler it receives, and
 * chains further consumers through the library's default andThen.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class AbandonedActionConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        ((LatencyEventHandler) obj).handleEvent(DebugEvent.ACTION_ABANDONED);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
