package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdSlotCoordinator {
    public final InstanceProvider adSlotState;
    public final InstanceProvider adSlotQueue;
    public final InstanceProvider adSlotContext;
    public final InstanceProvider adVideoDetails;
    public final InstanceProvider adSlotMetrics;
    public final PlayerConfig playerConfig;

    public AdSlotCoordinator(InstanceProvider adSlotState, InstanceProvider adSlotQueue, InstanceProvider adSlotContext, InstanceProvider adVideoDetails, InstanceProvider adSlotMetrics, PlayerConfig playerConfig) {
        this.adSlotState = adSlotState;
        this.adSlotQueue = adSlotQueue;
        this.adSlotContext = adSlotContext;
        this.adVideoDetails = adVideoDetails;
        this.adSlotMetrics = adSlotMetrics;
        this.playerConfig = playerConfig;
    }
}
