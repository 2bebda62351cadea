package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdSlotReporter {
    public final InstanceProvider adSlotContext;
    public final InstanceProvider adSlotState;
    public final Object object;
    public final AdVideoDetails adVideoDetails;
    public final Clock6 clock6;

    public AdSlotReporter(InstanceProvider adSlotContext, InstanceProvider adSlotState, Object object, AdVideoDetails adVideoDetails, Clock6 clock6) {
        this.adSlotContext = adSlotContext;
        this.adSlotState = adSlotState;
        this.object = object;
        this.adVideoDetails = adVideoDetails;
        this.clock6 = clock6;
    }
}
