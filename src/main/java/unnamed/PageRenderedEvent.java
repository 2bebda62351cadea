package unnamed;

/**
 * Posted on the event bus when a browse page (browse, playlist, library) has rendered its content:
 * the browse rendered event that the activity's peer takes.
 */
public final class PageRenderedEvent implements BrowseRenderedEvent {
}
