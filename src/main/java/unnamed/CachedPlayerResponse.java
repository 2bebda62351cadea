package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A player response taken from a prefetched cache entry: the cache message, when it was
 * received (ms), where it came from, and metadata its users add (such as
 * PLAYER_RESPONSE_SOURCE_KEY).
 */
public final class CachedPlayerResponse {
    public final PlayerResponseCache playerResponseCache;
    public final long receivedTimeMs;
    public final Object source;
    public final Map metadata = new HashMap();

    public CachedPlayerResponse(PlayerResponseCache playerResponseCache, long receivedTimeMs, Object source) {
        this.playerResponseCache = playerResponseCache;
        this.receivedTimeMs = receivedTimeMs;
        this.source = source;
    }
}
