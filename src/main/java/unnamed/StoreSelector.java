package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class StoreSelector {
    public final Object parentStore;

    public StoreSelector(Object parentStore) {
        this.parentStore = parentStore;
    }
}
