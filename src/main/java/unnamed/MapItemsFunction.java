/*
 * Maps each element of an immutable list through ItemToContainerMapper and then
 * ContainerToItemsMapper, collecting the results in order into an immutable list.
 */
package unnamed;

import j$.util.Collection$_EL;

public final class MapItemsFunction implements Transform {
    @Override
    public final Object apply(Object obj) {
        return Collection$_EL.stream((ImmutableList) obj)
            .map(new ItemToContainerMapper())
            .map(new ContainerToItemsMapper())
            .collect(ImmutableCollectors.TO_LIST);
    }
}
