package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdSlotLifecycle {
    public final InstanceProvider adLayoutStateStore;
    public final AdVideoDetails adVideoDetails;

    public AdSlotLifecycle(InstanceProvider adLayoutStateStore, AdVideoDetails adVideoDetails) {
        this.adLayoutStateStore = adLayoutStateStore;
        this.adVideoDetails = adVideoDetails;
    }
}
