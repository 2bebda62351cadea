package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdViewabilityManager {
    public final ViewabilityTracker viewabilityTracker;
    public final ImmutableList listenerSequence;
    public final EventBus eventBus;

    public AdViewabilityManager(ViewabilityTracker viewabilityTracker, ImmutableList listenerSequence, EventBus eventBus) {
        this.viewabilityTracker = viewabilityTracker;
        this.listenerSequence = listenerSequence;
        this.eventBus = eventBus;
    }
}
