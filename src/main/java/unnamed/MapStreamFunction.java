/*
 * Maps each element of the given ImmutableList2 through ItemEntryMapper and collects the results
 * into a new ImmutableList2.
 */
package unnamed;

import j$.util.Collection$_EL;

public final class MapStreamFunction implements Function4 {
    @Override
    public final Object apply(Object obj) {
        return (ImmutableList2) Collection$_EL.stream((ImmutableList2) obj).map(new ItemEntryMapper()).collect(CollectCollectors2.TO_IMMUTABLE_LIST);
    }
}
