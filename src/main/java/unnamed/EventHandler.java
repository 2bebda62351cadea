package unnamed;

/**
 * The event handler that its callers build and hand on.
 */
public final class EventHandler {
}
