/*
 * Consumer that reports a BROWSE_PAGE_LOADED debug event to the latency event handler it is given.
 */
package unnamed;

import java.util.function.Consumer;

public final class BrowsePageLoadedConsumer5 implements Consumer {
    @Override
    public final void accept(Object obj) {
        int i = TopLevelBrowseFragment.DEFAULT_MODE;
        ((LatencyEventHandler) obj).handleEvent(DebugEvent.BROWSE_PAGE_LOADED);
    }
}
