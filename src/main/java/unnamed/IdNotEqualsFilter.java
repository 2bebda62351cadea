/*
 * Accepts a CaptureRequestMessage whose id differs from the held reference entry's id, so testing
 * that entry against itself rejects it.
 */
package unnamed;

import java.util.function.Predicate;

public final class IdNotEqualsFilter implements Predicate<CaptureRequestMessage> {

    private final CaptureRequestMessage entry;

    public IdNotEqualsFilter(CaptureRequestMessage entry) {
        this.entry = entry;
    }

    @Override
    public boolean test(CaptureRequestMessage capture) {
        return entry.id != capture.id;
    }
}
