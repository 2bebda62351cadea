package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SessionEventBridge {
    public final EventBus eventBus;
    public final Object recorder;
    public final Object monitor;

    public SessionEventBridge(EventBus eventBus, Object recorder, Object monitor) {
        this.eventBus = eventBus;
        this.recorder = recorder;
        this.monitor = monitor;
    }
}
