package unnamed;

import j$.util.Collection$_EL;

import java.util.List;

/**
 * Keeps the entities accepted by EntityFilter, maps them to items, and collects the result as a
 * ImmutableList2.
 */
public final class FilterMapStreamFunction implements Function4 {
    @Override
    public final Object apply(Object obj) {
        return (ImmutableList2) Collection$_EL.stream((List) obj).filter(new EntityFilter()).map(new EntityItemMapper()).collect(CollectCollectors2.TO_IMMUTABLE_LIST);
    }
}
