package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdSlotAdapterRouter {
    public final InstanceProvider adLayoutStateStore;
    public final SlotAdapterMap slotAdapterMap;

    public AdSlotAdapterRouter(InstanceProvider adLayoutStateStore, SlotAdapterMap slotAdapterMap) {
        this.adLayoutStateStore = adLayoutStateStore;
        this.slotAdapterMap = slotAdapterMap;
    }
}
