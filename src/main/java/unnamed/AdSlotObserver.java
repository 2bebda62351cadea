package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdSlotObserver {
    public final InstanceProvider adLayoutStateStore;
    public final InstanceProvider adSlotErrorHandler;

    public AdSlotObserver(InstanceProvider adLayoutStateStore, InstanceProvider adSlotErrorHandler) {
        this.adLayoutStateStore = adLayoutStateStore;
        this.adSlotErrorHandler = adSlotErrorHandler;
    }
}
