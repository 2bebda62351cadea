package unnamed;

import java.util.function.Function;

/** The sort key of a media cache entry: when it was made or read, so older entries come first. */
public final class EntryComparatorKey implements Function {
    @Override
    public final Object apply(Object obj) {
        return Long.valueOf(((CacheEntry6) obj).createdAt);
    }
}
