package unnamed;

/**
 * Posted on the event bus when a service response removes an item; its handlers read nothing from
 * it.
 */
public final class ServiceResponseRemoveEvent {
}
