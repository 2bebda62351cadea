/*
 * A Callable that subscribes a new EndpointResultHandler for the manager to the event stream on
 * each call, and returns whatever subscribe returns.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class PanelLoadTask implements Callable {
    public final PanelManager2 manager;
    public final Observable2 eventStream;

    public PanelLoadTask(PanelManager2 panelManager, Observable2 panelEventStream) {
        this.manager = panelManager;
        this.eventStream = panelEventStream;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return this.eventStream.subscribe(new EndpointResultHandler(this.manager));
    }
}
