/*
 * Predicate that passes a ChipData only when its selected flag is true.
 */
package unnamed;

import java.util.function.Predicate;

public final class SelectedChipFilter implements Predicate {
    @Override
    public final boolean test(Object chip) {
        return ((ChipData) chip).selected;
    }
}
