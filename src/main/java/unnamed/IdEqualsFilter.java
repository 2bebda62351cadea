/*
 * Accepts a CaptureRequestMessage only when its id equals the long supplied at construction.
 */
package unnamed;

import java.util.function.Predicate;

public final class IdEqualsFilter implements Predicate<CaptureRequestMessage> {

    private final long id;

    public IdEqualsFilter(long id) {
        this.id = id;
    }

    @Override
    public boolean test(CaptureRequestMessage capture) {
        return id == capture.id;
    }
}
