package unnamed;

import j$.util.Optional;

/**
 * The store that the activity scope combines from its own store and, where there is one, a
 * selector over the parent's store (SwitchingProvider's case 2): a meaning of ValueCombiner
 * apart from the pair combiner. It keeps both; the own store comes first.
 */
public final class ValueCombiner2 {
    public final Store store;
    public final Optional parentSelector;

    private ValueCombiner2(Store store, Optional parentSelector) {
        this.store = store;
        this.parentSelector = parentSelector;
    }

    public static ValueCombiner2 combine(Store store, Optional parentSelector) {
        store.getClass();
        parentSelector.getClass();
        return new ValueCombiner2(store, parentSelector);
    }
}
