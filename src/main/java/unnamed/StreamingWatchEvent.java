package unnamed;

/** Posted when a streaming watch request is sent (WatchNextRequester posts it to its event logger). */
public final class StreamingWatchEvent {
}
