/*
 * Pairs an event component with an event dispatcher, stored once as package-visible final fields.
 */
package unnamed;

public final class FireEventHandler {
    final EventComponent eventComponent;
    final EventDispatcher3 eventDispatcher;

    public FireEventHandler(EventComponent eventComponent, EventDispatcher3 eventDispatcher) {
        this.eventComponent = eventComponent;
        this.eventDispatcher = eventDispatcher;
    }
}
