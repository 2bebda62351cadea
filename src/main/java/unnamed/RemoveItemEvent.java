package unnamed;

/**
 * Posted on the event bus (remove item event); its handlers read nothing from it.
 */
public final class RemoveItemEvent {
}
