/*
 * Negates a membership lookup: a CaptureRequestMessage passes only when the held CacheFactory does
 * not contain its id.
 */
package unnamed;

import java.util.function.Predicate;

public final class IdSetNotContainsFilter implements Predicate<CaptureRequestMessage> {

    private final CacheFactory ids;

    public IdSetNotContainsFilter(CacheFactory ids) {
        this.ids = ids;
    }

    @Override
    public boolean test(CaptureRequestMessage entry) {
        return !ids.contains(entry.id);
    }
}
