package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdSlotValidator {
    public final InstanceProvider adSlotContext;
    public final InstanceProvider adSlotState;
    public final Object object;

    public AdSlotValidator(InstanceProvider adSlotContext, InstanceProvider adSlotState, Object object) {
        this.adSlotContext = adSlotContext;
        this.adSlotState = adSlotState;
        this.object = object;
    }
}
