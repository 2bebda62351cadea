/*
 * Answers whether the shared cache holds a store for a key with a given defaultValue. Stores with
 * an empty defaultValue are found only by checking index 0, which matches the prepend rule in
 * RegisteringFlagFactory.
 */
package unnamed;

public final class FlagLookup {
    public final FlagCache cache;

    public FlagLookup(FlagCache flagCache) {
        this.cache = flagCache;
    }

    public final boolean hasFlag(String str, String str2) {
        FlagCache flagCache = this.cache;
        FlagStore[] entries = flagCache.getEntries(str);
        if (entries == null) {
            return false;
        }
        if (entries.length == 0) {
            return false;
        }
        // An empty value matches only when the first entry's defaultValue is empty. For example, a
        // key holding [store with ""] gives true.
        if (str2.equals("")) {
            // Unscoped entries come first, so only the first entry needs checking
            FlagStore first = entries[0];
            FlagCache sharedCache = FlagStore.CACHE;
            return first.defaultValue.equals("");
        }

        // Binary search over the entries, ordered by FlagStore.compareTo
        int low = 0, high = entries.length - 1;
        boolean found = false;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = entries[mid].defaultValue.compareTo(str2);
            if (cmp < 0) low = mid + 1;
            else if (cmp > 0) high = mid - 1;
            else { found = true; break; }
        }
        return found;
    }
}
