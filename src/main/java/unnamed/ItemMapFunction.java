/*
 * Converts every element of an immutable list with ItemConverter and collects the results into a
 * new immutable list of the same size.
 */
package unnamed;

import j$.util.Collection$_EL;

public final class ItemMapFunction implements Function4 {
    public final Object apply(Object obj) {
        return (ImmutableList2) Collection$_EL
                .stream((ImmutableList2) obj)
                .map(new ItemConverter())
                .collect(CollectCollectors2.TO_IMMUTABLE_LIST);
    }
}
