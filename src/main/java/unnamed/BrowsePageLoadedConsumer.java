/*
 * Passes the latency event handler it receives the browse-page-loaded debug event. andThen
 * delegates to the library default, which runs this consumer and then the given one.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class BrowsePageLoadedConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        ((LatencyEventHandler) obj).handleEvent(DebugEvent.BROWSE_PAGE_LOADED);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
