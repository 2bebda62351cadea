package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SlotAdapterRegistry {
    public final SlotAdapterMap slotAdapterMap;

    public SlotAdapterRegistry(SlotAdapterMap slotAdapterMap) {
        this.slotAdapterMap = slotAdapterMap;
    }
}
