/*
 * Keeps the event component it is built with, and has no methods.
 */
package unnamed;

public final class EventQueryHandler {
    final EventComponent eventComponent;

    public EventQueryHandler(EventComponent eventComponent) {
        this.eventComponent = eventComponent;
    }
}
