/*
 * Passes a Record only when its segmentId equals the long given at construction.
 */
package unnamed;

import java.util.function.Predicate;

public final class LongFieldEqualsFilter implements Predicate<Record> {

    private final long id;

    public LongFieldEqualsFilter(long id) {
        this.id = id;
    }

    @Override
    public boolean test(Record capture) {
        return capture.segmentId == id;
    }
}
