package unnamed;

import java.util.Set;
import java.util.function.Predicate;

/**
 * Keeps each entry whose id (an Entry's e, or the value itself) was not seen yet, and records it
 * as seen, so that merged lists hold every id once.
 */
public final class EntryIdFilter implements Predicate {
    private final Set seenIds;

    public EntryIdFilter(Set seenIds) {
        this.seenIds = seenIds;
    }

    @Override
    public boolean test(Object entry) {
        Object id = entry instanceof Entry ? ((Entry) entry).e : entry;
        return seenIds.add(id);
    }
}
