package unnamed;

/**
 * The reel requester's streaming requester: its settings, and the delegate that serves the fetches
 * the streaming path does not (the player response cache's request handler: fetchWithSource,
 * fetchNoSource).
 */
public class StreamingRequester2 {
    public StreamingSettings settings;
    public CacheRequestHandler delegate;

}
