/*
 * Passes a CaptureRequestMessage only when the held CacheFactory's contains call returns true for
 * that message's id.
 */
package unnamed;

import java.util.function.Predicate;

public final class IdSetContainsFilter implements Predicate<CaptureRequestMessage> {

    private final CacheFactory ids;

    public IdSetContainsFilter(CacheFactory ids) {
        this.ids = ids;
    }

    @Override
    public boolean test(CaptureRequestMessage id) {
        return ids.contains(id.id);
    }
}
