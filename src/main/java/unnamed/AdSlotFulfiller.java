/*
 * Holds four instance providers, an executor and an ad's video details in public final fields that
 * its constructor sets once. It has no methods of its own, so any behaviour lies with whoever
 * reads these fields.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdSlotFulfiller {
    public final InstanceProvider adLayoutStateStore;
    public final InstanceProvider adSlotConfig;
    public final InstanceProvider playbackObserverRegistry;
    public final InstanceProvider adSlotFulfillment;
    /**
     * Kept as given; this class runs nothing on the executor itself.
     */
    public final Executor executor;
    public final AdVideoDetails adVideoDetails;

    /**
     * Stores each argument in the field of the same name without checking it, so a null argument
     * stays null in its field.
     */
    public AdSlotFulfiller(InstanceProvider adLayoutStateStore, InstanceProvider adSlotConfig, InstanceProvider playbackObserverRegistry, InstanceProvider adSlotFulfillment, Executor executor, AdVideoDetails adVideoDetails) {
        this.adLayoutStateStore = adLayoutStateStore;
        this.adSlotConfig = adSlotConfig;
        this.playbackObserverRegistry = playbackObserverRegistry;
        this.adSlotFulfillment = adSlotFulfillment;
        this.executor = executor;
        this.adVideoDetails = adVideoDetails;
    }
}
