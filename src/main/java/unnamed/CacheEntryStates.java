package unnamed;

/**
 * Gives a found browse cache entry its state from its stored times: fresh (AVAILABLE) until it
 * expires, then STALE (still served while it is refreshed) until it goes stale, then EXPIRED; as
 * BrowseCache.store sets them (expiry after the max age, stale after the stale age beyond it).
 */
public final class CacheEntryStates implements CacheEntryFactory {
    private final Clock6 clock;

    public CacheEntryStates(Clock6 clock) {
        this.clock = clock;
    }

    @Override
    public CacheEntryHandle create(CacheEntry7 cacheEntry) {
        long now = clock.now().toEpochMilli();
        CacheEntryMeta meta = cacheEntry.getMeta();
        CacheState state;
        if (now < meta.expiresAt) {
            state = CacheState.AVAILABLE;
        } else if (now < meta.staleAt) {
            state = CacheState.STALE;
        } else {
            state = CacheState.EXPIRED;
        }
        return new CacheEntryHandleImpl(state);
    }
}
