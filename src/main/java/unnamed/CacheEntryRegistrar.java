package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.UUID;
import java.util.function.Consumer;

/**
 * Registers a {@link CacheEntry} with its {@link CacheDirectory}.
 *
 * <p>The entry is put into the {@link CacheDirectory#entries} map under the given UUID.</p>
 */
public final class CacheEntryRegistrar implements Consumer {
    public final CacheDirectory cacheDirectory;
    public final UUID uuid;

    public CacheEntryRegistrar(CacheDirectory cacheDirectory, UUID uuid) {
        this.cacheDirectory = cacheDirectory;
        this.uuid = uuid;
    }

    /**
     * Stores the entry under this UUID and replaces any earlier entry with the same UUID.
     */
    @Override
    public final void accept(Object entry) {
        cacheDirectory.entries.put(this.uuid, (CacheEntry) entry);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
