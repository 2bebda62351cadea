package unnamed;

/**
 * Posted on the event bus (item dismissed event); its handlers read nothing from it.
 */
public final class ItemDismissedEvent {
}
