package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it. It is the store context that an account's prefs stores are made with (ServiceFactory2
 * case 407, as ServiceFactory's StoreContext).
 */
public final class PrefsStoreContext implements StoreContext {
    public final Object object;

    public PrefsStoreContext(Object object) {
        this.object = object;
    }
}
