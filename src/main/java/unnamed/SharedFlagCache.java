/*
 * Pairs a caller-supplied concurrent map with an atomic flag that starts false; isActive reads
 * that flag.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.atomic.AtomicBoolean;

final class SharedFlagCache {
    /**
     * Package-private, so other classes in this package can set it.
     */
    final AtomicBoolean activeFlag = new AtomicBoolean(false);
    public final ConcurrentHashMap cache;

    public SharedFlagCache(ConcurrentHashMap cache) {
        this.cache = cache;
    }

    final boolean isActive() {
        return this.activeFlag.get();
    }
}
