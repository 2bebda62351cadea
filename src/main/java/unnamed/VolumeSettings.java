package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The ids of the tracks of each volume type: each type maps to a set of ids, kept in the order they
 * were put. Safe to use across threads.
 */
public final class VolumeSettings {
    private final Map idsByType = new LinkedHashMap();

    /** Adds the id to the type's ids; false when it was there already. */
    public final synchronized boolean put(Object volumeType, Long id) {
        Set ids = (Set) this.idsByType.get(volumeType);
        if (ids == null) {
            ids = new LinkedHashSet();
            this.idsByType.put(volumeType, ids);
        }
        return ids.add(id);
    }

    /** A copy of the type's ids; empty when it has none. */
    public final synchronized Collection get(Object volumeType) {
        Set ids = (Set) this.idsByType.get(volumeType);
        return ids == null ? new LinkedHashSet() : new LinkedHashSet(ids);
    }

    /** Takes the id from the type's ids; false when it was not there. */
    public final synchronized boolean remove(Object volumeType, Long id) {
        Set ids = (Set) this.idsByType.get(volumeType);
        if (ids == null || !ids.remove(id)) {
            return false;
        }
        if (ids.isEmpty()) {
            this.idsByType.remove(volumeType);
        }
        return true;
    }
}
