package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdSlotAggregator {
    public final InstanceProvider adSlotSource;
    public final InstanceProvider mediaSessionState;

    public AdSlotAggregator(InstanceProvider adSlotSource, InstanceProvider mediaSessionState) {
        this.adSlotSource = adSlotSource;
        this.mediaSessionState = mediaSessionState;
    }
}
