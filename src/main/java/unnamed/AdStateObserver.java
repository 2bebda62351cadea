package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdStateObserver {
    public final Observable2 observable2;
    public final Object object1;
    public final Object object2;
    public final AdSlotTracker adSlotTracker;
    public final InstanceProvider adVideoDetails;
    public final InstanceProvider adSlotMetrics;

    public AdStateObserver(Observable2 observable2, Object object1, Object object2, AdSlotTracker adSlotTracker, InstanceProvider adVideoDetails, InstanceProvider adSlotMetrics) {
        this.observable2 = observable2;
        this.object1 = object1;
        this.object2 = object2;
        this.adSlotTracker = adSlotTracker;
        this.adVideoDetails = adVideoDetails;
        this.adSlotMetrics = adSlotMetrics;
    }
}
