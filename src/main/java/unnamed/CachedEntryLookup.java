package unnamed;

import j$.util.DesugarCollections;
import j$.util.Map$_EL;

import java.util.Map;

// Extracts the current user's cache entry from the stored map. Returns the entry if it is
// non-empty and was written within MAX_AGE_MS; otherwise null.
public final class CachedEntryLookup implements Transform {
    public final StateCache owner;

    public CachedEntryLookup(StateCache owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        PlayerControlsModel map = (PlayerControlsModel) obj;
        // A missing key yields the default (empty) entry
        Map entries = DesugarCollections.unmodifiableMap(map.entries);
        SavedPlaybackState defaultEntry = SavedPlaybackState.DEFAULT_INSTANCE;
        Object result = Map$_EL.getOrDefault(entries, owner.currentUserId(), defaultEntry);
        SavedPlaybackState entry = (SavedPlaybackState) result;

        // An empty entry is treated as a miss.
        if (StateCache.isEmptyEntry(entry)) {
            return null;
        }
        // If the entry is too old, return null
        long ageMs = owner.clock.now().toEpochMilli() - entry.savedTimeMillis;
        // The limit is strict, so an entry exactly MAX_AGE_MS old is still returned.
        if (ageMs > StateCache.MAX_AGE_MS) {
            return null;
        }
        return entry;
    }
}
