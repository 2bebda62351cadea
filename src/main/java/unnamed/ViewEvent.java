package unnamed;

/**
 * Marks the events about a view that are posted on the event bus (such as expanding a toolbar).
 */
public interface ViewEvent {
}
