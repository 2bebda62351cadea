package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class EventBusBridge {
    public final InstanceProvider appEventBus;

    public EventBusBridge(InstanceProvider appEventBus) {
        this.appEventBus = appEventBus;
    }
}
