package unnamed;

/**
 * Posted on the event bus when a page (browse, playlist, library) has rendered its content.
 */
public final class PageRenderedEvent {
}
