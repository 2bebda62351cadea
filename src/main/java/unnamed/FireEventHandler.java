package unnamed;

public final class FireEventHandler {
    final EventComponent eventComponent;
    final EventDispatcher eventDispatcher;

    public FireEventHandler(EventComponent eventComponent, EventDispatcher eventDispatcher) {
        this.eventComponent = eventComponent;
        this.eventDispatcher = eventDispatcher;
    }
}
