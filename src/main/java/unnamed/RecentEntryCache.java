package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Access-ordered map that drops the least recently used entry beyond 512 entries.
final class RecentEntryCache extends LinkedHashMap {
    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        // This first size call has no effect; the check below decides eviction.
        this.size();
        return this.size() > 512;
    }

    public RecentEntryCache() {
        // The third argument true orders entries by access, so reads also count as recent use.
        super(16, 0.75F, true);
    }
}
