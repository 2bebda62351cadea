package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdSlotSelector {
    public final InstanceProvider adSlotState;
    public final InstanceProvider adSlotContext;

    public AdSlotSelector(InstanceProvider adSlotState, InstanceProvider adSlotContext) {
        this.adSlotState = adSlotState;
        this.adSlotContext = adSlotContext;
    }
}
