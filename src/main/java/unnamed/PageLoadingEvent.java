package unnamed;

/** Posted on the event bus when a browse page starts loading (BrowseFragment); it carries nothing. */
public final class PageLoadingEvent {
}
