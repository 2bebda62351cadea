/*
 * Predicate that keeps only ChipData instances; null fails the test.
 */
package unnamed;

import java.util.function.Predicate;

public final class ChipModelFilter implements Predicate {
    @Override
    public final boolean test(Object chip) {
        return chip instanceof ChipData;
    }
}
