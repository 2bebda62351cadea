package unnamed;

/**
 * Marker interface for receivers of dispatched events.
 */
public interface EventListener {
}
