package unnamed;

/**
 * Posted on the event bus when a watch-next request is sent (WatchNextFetcher, before it builds
 * the request).
 */
public final class WatchNextRequestEvent {
}
