/*
 * Gathers a cache message, received time and source, then builds a CachedPlayerResponse from them.
 */
package unnamed;

/**
 * Collects a CachedPlayerResponse's values.
 */
public final class PlayerResponseBuilder {
    public PlayerResponseCache playerResponseCache;
    public long receivedTimeMs;
    public Object source;

    public final PlayerResponseBuilder setReceivedTime(long receivedTimeMs) {
        this.receivedTimeMs = receivedTimeMs;
        return this;
    }

    public final CachedPlayerResponse build() {
        // Only the cache is required; an unset time stays 0 and an unset source stays null.
        if (this.playerResponseCache == null) {
            throw new IllegalStateException("Missing required properties: playerResponseCache");
        }
        return new CachedPlayerResponse(this.playerResponseCache, this.receivedTimeMs, this.source);
    }
}
