package unnamed;

import java.util.concurrent.Callable;

public final class PanelLoadTask implements Callable {
    public final PanelManager manager;
    public final PanelEventStream eventStream;

    public PanelLoadTask(PanelManager panelManager, PanelEventStream panelEventStream) {
        this.manager = panelManager;
        this.eventStream = panelEventStream;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Returns the subscription; each emitted event goes to a new handler.
        return this.eventStream.subscribe(new EndpointResultHandler(this.manager));
    }
}
