package unnamed;

/** The session's watch fetcher that ReelWatchRequesterProvider hands on in place of a new one: a CacheRequestHandler. */
public class SessionRequestHandler extends CacheRequestHandler {
}
