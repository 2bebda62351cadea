package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdSlotScheduler {
    public final InstanceProvider adSlotClock;

    public AdSlotScheduler(InstanceProvider adSlotClock) {
        this.adSlotClock = adSlotClock;
    }
}
