package unnamed;

/** Posted when a watch-next response has arrived (WatchNextCallback posts it before handing the response on). */
public final class WatchNextResponseEvent {
}
