/*
 * Keeps the entities accepted by EntityFilter and maps each with EntityTrackMapper into an
 * ImmutableList2, as FilterMapStreamFunction does for items.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.List;

public final class FilterMapStreamFunctionB implements Function4 {
    @Override
    public final Object apply(Object obj) {
        return (ImmutableList2) Collection$_EL.stream((List) obj)
                .filter(new EntityFilter())
                .map(new EntityTrackMapper())
                .collect(CollectCollectors2.TO_IMMUTABLE_LIST);
    }
}
