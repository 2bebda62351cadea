package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SearchDelegatorSwapper {
    public final Object factory;

    public SearchDelegatorSwapper(Object factory) {
        this.factory = factory;
    }
}
