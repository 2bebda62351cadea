package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SessionEventRecorder {
    public final EventBus eventBus;

    public SessionEventRecorder(EventBus eventBus) {
        this.eventBus = eventBus;
    }
}
