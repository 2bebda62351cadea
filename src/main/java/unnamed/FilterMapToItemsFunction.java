/*
 * Keeps the list elements accepted by PresentFilterPredicate and maps each one with ToItemMapper
 * into an immutable list, in the original order.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.List;

public final class FilterMapToItemsFunction implements Transform {
    public FilterMapToItemsFunction() {}

    @Override
    public final Object apply(Object obj) {
        return Collection$_EL.stream((List) obj)
            .filter(new PresentFilterPredicate())
            .map(new ToItemMapper())
            .collect(ImmutableCollectors.TO_LIST);
    }
}
