/*
 * Consumer that BrowseFragment.loadPage hands to a page's optional latency logger; it records
 * BROWSE_REQUEST_SENT on the LatencyEventHandler it receives.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class BrowseRequestSentConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        LatencyEventHandler handler = (LatencyEventHandler) obj;
        int unused = BrowseFragment.ZERO;
        handler.handleEvent(DebugEvent.BROWSE_REQUEST_SENT);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
