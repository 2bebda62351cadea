/*
 * Accepts a CaptureRequestMessage when the CacheFactory held at construction reports its id as
 * contained, leaving the whole lookup to that object.
 */
package unnamed;

import java.util.function.Predicate;

public final class IdSetContainsCheck implements Predicate<CaptureRequestMessage> {

    private final CacheFactory ids;

    public IdSetContainsCheck(CacheFactory ids) {
        this.ids = ids;
    }

    @Override
    public boolean test(CaptureRequestMessage capture) {
        return ids.contains(capture.id);
    }
}
