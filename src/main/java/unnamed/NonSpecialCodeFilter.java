/*
 * Passes every CaptureRequestMessage whose payloadCase is anything other than 108.
 */
package unnamed;

import java.util.function.Predicate;

public final class NonSpecialCodeFilter implements Predicate<CaptureRequestMessage> {
    @Override
    public boolean test(CaptureRequestMessage capture) {
        return capture.payloadCase != 108;
    }
}
