package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class KeyedStoreHelper {
    public final Provider logger2;

    public KeyedStoreHelper(Provider logger2) {
        this.logger2 = logger2;
    }
}
