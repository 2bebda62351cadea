package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Records that a browse page loaded on the given latency handler. */
public final class PageLoadedLatencyEventConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        ((LatencyEventHandler) obj).handleEvent(DebugEvent.BROWSE_PAGE_LOADED);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
