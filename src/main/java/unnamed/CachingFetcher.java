/*
 * Serves a fetch from the response cache while the entry is within the time to live, and otherwise
 * asks the delegate. CachingCallback then stores the delegate's successful response using the
 * shared cache and clock fields. A time to live of zero skips cache reads, but responses are still
 * written.
 */
package unnamed;

import android.text.format.DateUtils;

import com.google.common.base.Preconditions;

/** Represents a fetcher that caches. */
public final class CachingFetcher implements Fetcher<Object, Object, Object> {
    private final Fetcher<Object, Object, Object> delegate;
    public final ResponseCache cache;
    public final AppClock clock;
    private final long ttlMillis;

    protected CachingFetcher(
            ResponseCache cache,
            Fetcher<Object, Object, Object> delegate,
            AppClock clock,
            long ttlMillis) {
        this.cache = cache;
        this.delegate = delegate;
        this.clock = clock;
        this.ttlMillis = ttlMillis;
    }

    public static CachingFetcher create(
            ResponseCache cache,
            Fetcher<Object, Object, Object> delegate,
            AppClock clock,
            long ttlMillis) {
        Preconditions.checkNotNull(cache);
        Preconditions.checkNotNull(clock);
        // The time to live must be from 0 to 30 days, that is 0 to 2,592,000,000 ms, inclusive.
        Checks.checkArgument((ttlMillis >= 0) && (ttlMillis <= 30 * DateUtils.DAY_IN_MILLIS),
                "time to live must be >=0 and <= "
                        + (30 * DateUtils.DAY_IN_MILLIS));
        return new CachingFetcher(cache, delegate, clock, ttlMillis);
    }

    @Override
    public final void fetch(Object requestKey, Callback2<Object, Object> callback) {
        if (this.ttlMillis > 0) {
            CacheEntry3 cacheEntry = (CacheEntry3) this.cache.get(requestKey);
            long currentTimeMillis = this.clock.instant().toEpochMilli();
            // Example: with a 60000 ms time to live, an entry stamped 1000 is served through now =
            // 61000 inclusive. An entry stamped later than now is ignored and refetched.
            if ((cacheEntry != null) && (currentTimeMillis >= cacheEntry.timestamp)
                    && (cacheEntry.timestamp + this.ttlMillis >= currentTimeMillis)) {
                callback.onSuccess(requestKey, cacheEntry.value);
                return;
            }
        }

        this.delegate.fetch(
                requestKey,
                new CachingCallback(this, callback));
    }
}
