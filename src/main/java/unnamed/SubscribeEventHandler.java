/*
 * Keeps the event component it is built with, in a package-private final field.
 */
package unnamed;

public final class SubscribeEventHandler {
    final EventComponent eventComponent;

    public SubscribeEventHandler(EventComponent eventComponent) {
        this.eventComponent = eventComponent;
    }
}
