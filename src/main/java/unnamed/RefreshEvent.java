package unnamed;

/**
 * Posted on the event bus when the shown content should be refreshed (a landing page reloaded, a
 * presenter reset, chips looked at again). It carries nothing: that it came is the news.
 */
public final class RefreshEvent {
}
