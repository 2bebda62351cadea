package unnamed;

/**
 * Fetches the watch response for an endpoint ahead of playback: it keeps the endpoint asked for and
 * the callback to tell when the response comes.
 */
public final class WatchRequestFetcher {
    WatchEndpointData pending;
    Object callback;

    public void fetch(WatchEndpointData endpoint, Object callback) {
        this.pending = endpoint;
        this.callback = callback;
    }
}
