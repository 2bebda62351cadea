package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdEventMonitor {
    public final EventBus eventBus;

    public AdEventMonitor(EventBus eventBus) {
        this.eventBus = eventBus;
    }
}
