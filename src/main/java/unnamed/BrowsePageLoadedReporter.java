/*
 * Reports a browse page loaded event to the LatencyEventHandler it is given.
 */
package unnamed;

import java.util.function.Consumer;

public final class BrowsePageLoadedReporter implements Consumer {
    @Override
    public final void accept(Object obj) {
        ((LatencyEventHandler) obj).handleEvent(DebugEvent.BROWSE_PAGE_LOADED);
    }
}
