/*
 * Stores a boolean result in the store's legacyDbState and returns the value unchanged.
 */
package unnamed;

import j$.util.Objects;

public final class BooleanStateUpdater implements Transform {
    public final DefaultSideloadedStore store;

    public BooleanStateUpdater(DefaultSideloadedStore defaultSideloadedStore) {
        this.store = defaultSideloadedStore;
    }

    @Override // unnamed.Transform
    public final Object apply(Object obj) {
        Boolean bool = (Boolean) obj;
        DefaultSideloadedStore defaultSideloadedStore = this.store;
        // Objects.equals treats null as not true, so only TRUE gives 2, while false or null gives
        // 3.
        defaultSideloadedStore.legacyDbState = true != Objects.equals(bool, true) ? 3 : 2;
        return bool;
    }
}
