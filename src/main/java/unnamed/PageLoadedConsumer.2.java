package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PageLoadedConsumer implements Consumer
{
    @Override
    public final void accept(final Object o) {
        ((LatencyEventHandler)o).handleEvent(DebugEvent.BROWSE_PAGE_LOADED);
    }

    /**
     * Uses the default andThen from the desugared Consumer.
     */
    public final Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
