/*
 * Passes a CaptureRequestMessage only when its int group field equals the value fixed at
 * construction.
 */
package unnamed;

import java.util.function.Predicate;

public final class ValueEqualsFilter implements Predicate<CaptureRequestMessage> {

    private final int value;

    public ValueEqualsFilter(int value) {
        this.value = value;
    }

    @Override
    public boolean test(CaptureRequestMessage capture) {
        return capture.group == value;
    }
}
