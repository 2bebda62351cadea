package unnamed;

import j$.util.Collection$_EL;

/**
 * Maps every element through ItemEntryMapper without filtering, preserving order.
 */
public final class MapStreamFunction implements Function4 {
    @Override
    public final Object apply(Object obj) {
        return (beeh) Collection$_EL.stream((beeh) obj).map(new ItemEntryMapper()).collect(CollectCollectors2.a);
    }
}
