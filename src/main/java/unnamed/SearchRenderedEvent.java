package unnamed;

/** Posted on the event bus when the search results page has rendered its results; MusicActivityPeer takes it. */
public final class SearchRenderedEvent {
}
