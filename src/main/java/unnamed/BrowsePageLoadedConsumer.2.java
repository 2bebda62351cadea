package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Marks page-loaded on the latency logger once the response has been handled.
 */
public final class BrowsePageLoadedConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        LatencyEventHandler handler = (LatencyEventHandler) obj;
        int unused = BrowseFragment.ZERO;
        handler.handleEvent(DebugEvent.BROWSE_PAGE_LOADED);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
