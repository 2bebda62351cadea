package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdStateSynchronizer {
    public final AdLayoutStateStore adLayoutStateStore;
    public final AdStateHolder adStateHolder;
    public final Object object;

    public AdStateSynchronizer(AdLayoutStateStore adLayoutStateStore, AdStateHolder adStateHolder, Object object) {
        this.adLayoutStateStore = adLayoutStateStore;
        this.adStateHolder = adStateHolder;
        this.object = object;
    }
}
