package unnamed;

/**
 * What ComponentFactory2's case 1296 builds under the name SearchStore: another class than
 * SearchStore (the location requester's interface), keeping the values that it is built with.
 */
public final class SearchStore2 {
    public final Lazy lazy1;
    public final Lazy lazy2;
    public final LegacySettings legacySettings;

    public SearchStore2(Lazy lazy1, Lazy lazy2, LegacySettings legacySettings) {
        this.lazy1 = lazy1;
        this.lazy2 = lazy2;
        this.legacySettings = legacySettings;
    }
}
