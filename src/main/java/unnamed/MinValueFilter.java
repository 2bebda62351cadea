/*
 * Passes a CaptureRequestMessage when its speed percent is at most the held value: with 100 held,
 * 100 passes and 101 fails.
 */
package unnamed;

import java.util.function.Predicate;

public final class MinValueFilter implements Predicate<CaptureRequestMessage> {

    private final int minValue;

    public MinValueFilter(int minValue) {
        this.minValue = minValue;
    }

    @Override
    public boolean test(CaptureRequestMessage capture) {
        return minValue >= MediaCompositionUtils.getSpeedPercent(capture);
    }
}
