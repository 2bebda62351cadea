/*
 * Keeps a one-to-one mapping between media-composition UUIDs and editor long ids. The BiMap is
 * keyed by UUID, so lookups and removals by editor id go through its inverse view.
 */
package unnamed;

import j$.util.Optional;

import java.util.UUID;

public final class IdRegistry {
    public final BiMap idMap;
    public ImmutableList segments;
    public Optional pendingId;

    public IdRegistry() {
        BiMap hashBiMap = new HashBiMap(16);
        this.idMap = hashBiMap;
        this.segments = EmptyList.INSTANCE;
        this.pendingId = Optional.empty();
    }

    public final Optional getUuid(long j) {
        return Optional.ofNullable((UUID) this.idMap.inverse().get(Long.valueOf(j)));
    }

    /**
     * Both sides are checked before the put, so a duplicate UUID or a duplicate editor id throws
     * IllegalArgumentException and leaves the map unchanged.
     */
    public final void register(long j, UUID uuid) {
        BiMap hashBiMap = this.idMap;
        if (hashBiMap.containsKey(uuid)) {
            throw new IllegalArgumentException("Registering ID pair for existing media composition ID.");
        }
        Long value = j;
        if (hashBiMap.containsValue(value)) {
            throw new IllegalArgumentException("Registering ID pair for existing editor ID.");
        }
        hashBiMap.put(uuid, value);
    }

    public final void unregister(long j) {
        // Removing through the inverse view drops the pair in both directions. An id that is not
        // registered changes nothing.
        Optional.ofNullable((UUID)this.idMap.inverse().remove(Long.valueOf(j)));
    }
}
