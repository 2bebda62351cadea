/*
 * Passes only a CaptureRequestMessage whose payloadCase is exactly 108.
 */
package unnamed;

import java.util.function.Predicate;

public final class SpecialCodeFilter implements Predicate<CaptureRequestMessage> {
    @Override
    public boolean test(CaptureRequestMessage capture) {
        return capture.payloadCase == 108;
    }
}
