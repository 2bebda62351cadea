package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdLayoutMediaBinder {
    public final AdLayoutStateStore adLayoutStateStore;
    public final Object object;

    public AdLayoutMediaBinder(AdLayoutStateStore adLayoutStateStore, Object object) {
        this.adLayoutStateStore = adLayoutStateStore;
        this.object = object;
    }
}
