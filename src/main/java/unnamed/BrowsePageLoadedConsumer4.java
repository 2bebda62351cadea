/*
 * Stateless consumer that reports the browse-page-loaded debug event to whichever latency event
 * handler it receives; andThen chains through the desugared default.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class BrowsePageLoadedConsumer4 implements Consumer {
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        ((LatencyEventHandler) obj).handleEvent(DebugEvent.BROWSE_PAGE_LOADED);
    }
}
