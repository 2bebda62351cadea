package unnamed;

import java.util.Map;

/**
 * The metadata of a browse cache entry: the request context it was stored under (its headers, such
 * as the signed-in account's Identity-Id) and, in epoch milliseconds, when it was fetched (its
 * timestamp), goes stale and expires.
 */
public final class CacheEntryMeta {
    public final RequestContext3 context;
    public final long fetchedAt;
    public final long staleAt;
    public final long expiresAt;

    CacheEntryMeta(RequestContext3 context, long fetchedAt, long staleAt, long expiresAt) {
        this.context = context;
        this.fetchedAt = fetchedAt;
        this.staleAt = staleAt;
        this.expiresAt = expiresAt;
    }

    public Map getHeaders() {
        return context.headers;
    }

    public long getTimestamp() {
        return fetchedAt;
    }
}
