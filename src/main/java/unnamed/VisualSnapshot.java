package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class VisualSnapshot {
    public final InstanceProvider adDataStore;

    public VisualSnapshot(InstanceProvider adDataStore) {
        this.adDataStore = adDataStore;
    }
}
