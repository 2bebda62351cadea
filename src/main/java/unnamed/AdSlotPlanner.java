/*
 * Holds five instance providers, an event bus and an untyped Object in public final fields that
 * the constructor sets once; it has no methods.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdSlotPlanner {
    public final InstanceProvider adSlotPlannerState;
    public final InstanceProvider adSlotRendererState;
    public final InstanceProvider adSlotPlanInput;
    public final InstanceProvider adSlotPlanOutput;
    public final InstanceProvider adPlaybackRequestConfig;
    /**
     * Unlike the other dependencies, the event bus is passed directly rather than through an
     * InstanceProvider.
     */
    public final EventBus eventBus;
    /**
     * Typed as Object, so any value, null included, can be kept.
     */
    public final Object object;

    /**
     * Stores the seven arguments unchanged and unchecked.
     */
    public AdSlotPlanner(InstanceProvider adSlotPlannerState, InstanceProvider adSlotRendererState, InstanceProvider adSlotPlanInput, InstanceProvider adSlotPlanOutput, InstanceProvider adPlaybackRequestConfig, EventBus eventBus, Object object) {
        this.adSlotPlannerState = adSlotPlannerState;
        this.adSlotRendererState = adSlotRendererState;
        this.adSlotPlanInput = adSlotPlanInput;
        this.adSlotPlanOutput = adSlotPlanOutput;
        this.adPlaybackRequestConfig = adPlaybackRequestConfig;
        this.eventBus = eventBus;
        this.object = object;
    }
}
