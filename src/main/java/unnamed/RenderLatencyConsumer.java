package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Tells the page's latency handler that the library page is rendered (LibraryBrowseFragment.notifyRendered, when the
 * config logs render latency), as BrowseErrorReporter tells it of a failed request.
 */
public final class RenderLatencyConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        ((LatencyEventHandler) obj).handleEvent(DebugEvent.BROWSE_PAGE_LOADED);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
