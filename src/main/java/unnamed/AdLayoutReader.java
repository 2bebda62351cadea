package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdLayoutReader {
    public final AdLayoutStateStore adLayoutStateStore;

    public AdLayoutReader(AdLayoutStateStore adLayoutStateStore) {
        this.adLayoutStateStore = adLayoutStateStore;
    }
}
