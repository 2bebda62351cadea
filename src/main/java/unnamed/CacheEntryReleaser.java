/*
 * A Consumer that calls release() on each CacheEntry it receives, freeing the entry's lock and
 * passing its file to SimpleCache.delete.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * A Consumer that releases cache entries.
 */
public final class CacheEntryReleaser implements Consumer {
    @Override
    public final void accept(Object entry) {
        ((CacheEntry) entry).release();
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
