package unnamed;

/**
 * The search store that ComponentFactory2's case 1296 builds, keeping the values that it is built
 * with.
 */
public final class SearchStore {
    public final Lazy lazy1;
    public final Lazy lazy2;
    public final LegacySettings legacySettings;

    public SearchStore(Lazy lazy1, Lazy lazy2, LegacySettings legacySettings) {
        this.lazy1 = lazy1;
        this.lazy2 = lazy2;
        this.legacySettings = legacySettings;
    }
}
