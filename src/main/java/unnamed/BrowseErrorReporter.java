/*
 * Reports a browse request error: each accepted object is cast to a LatencyEventHandler and sent
 * the BROWSE_REQUEST_ERROR debug event.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class BrowseErrorReporter implements Consumer {
    @Override
    public final void accept(Object obj) {
        ((LatencyEventHandler) obj).handleEvent(DebugEvent.BROWSE_REQUEST_ERROR);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
