package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdSlotEvaluator {
    public final InstanceProvider adLayoutStateStore;
    public final InstanceProvider adImpressionLogger;
    public final InstanceProvider adSlotRequestState;
    public final InstanceProvider adVideoDetails;

    public AdSlotEvaluator(InstanceProvider adLayoutStateStore, InstanceProvider adImpressionLogger, InstanceProvider adSlotRequestState, InstanceProvider adVideoDetails) {
        this.adLayoutStateStore = adLayoutStateStore;
        this.adImpressionLogger = adImpressionLogger;
        this.adSlotRequestState = adSlotRequestState;
        this.adVideoDetails = adVideoDetails;
    }
}
